package unnamed;

public interface lIZ {
    Definition DVW = new Definition("lIZ");
}
