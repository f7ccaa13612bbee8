package unnamed;

public interface mnI {
    Definition DVW = new Definition("mnI");
}
