package unnamed;

public interface EH3 {
    Definition DVW = new Definition("EH3");
}
