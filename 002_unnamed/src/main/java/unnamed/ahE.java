package unnamed;

public interface ahE {
    Definition DVW = new Definition("ahE");
}
