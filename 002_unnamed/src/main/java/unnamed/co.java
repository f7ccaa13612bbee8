package unnamed;

public interface co {
    Definition DVW = new Definition("co");
}
