package unnamed;

public interface baU {
    Definition DVW = new Definition("baU");
}
