package unnamed;

public interface or3 {
    Definition DVW = new Definition("or3");
}
