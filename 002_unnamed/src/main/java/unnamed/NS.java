package unnamed;

public interface NS {
    Definition DVW = new Definition("NS");
}
