package unnamed;

public interface Ifj {
    Definition DVW = new Definition("Ifj");
}
