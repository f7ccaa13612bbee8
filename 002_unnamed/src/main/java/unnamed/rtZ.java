package unnamed;

public interface rtZ {
    Definition DVW = new Definition("rtZ");
}
