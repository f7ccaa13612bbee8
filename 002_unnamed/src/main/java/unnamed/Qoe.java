package unnamed;

public interface Qoe {
    Definition DVW = new Definition("Qoe");
}
