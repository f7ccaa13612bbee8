package unnamed;

public interface bbr {
    Definition DVW = new Definition("bbr");
}
