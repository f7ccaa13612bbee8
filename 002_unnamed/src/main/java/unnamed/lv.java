package unnamed;

public interface lv {
    Definition DVW = new Definition("lv");
}
