package unnamed;

public interface Lv {
    Definition DVW = new Definition("Lv");
}
