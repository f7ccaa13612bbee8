package unnamed;

public interface baE {
    Definition DVW = new Definition("baE");
}
