package unnamed;

public interface kM {
    Definition DVW = new Definition("kM");
}
