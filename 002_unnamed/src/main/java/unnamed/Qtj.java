package unnamed;

public interface Qtj {
    Definition DVW = new Definition("Qtj");
}
