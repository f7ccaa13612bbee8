package unnamed;

public interface cop {
    Definition DVW = new Definition("cop");
}
