package unnamed;

public interface lni {
    Definition DVW = new Definition("lni");
}
