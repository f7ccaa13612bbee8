package unnamed;

public interface UuN {
    Definition DVW = new Definition("UuN");
}
