package unnamed;

public interface RGu {
    Definition DVW = new Definition("RGu");
}
