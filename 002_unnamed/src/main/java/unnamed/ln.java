package unnamed;

public interface ln {
    Definition DVW = new Definition("ln");
}
