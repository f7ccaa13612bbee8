package unnamed;

public interface baB {
    Definition DVW = new Definition("baB");
}
