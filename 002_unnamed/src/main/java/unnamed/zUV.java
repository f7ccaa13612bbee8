package unnamed;

public interface zUV {
    Definition DVW = new Definition("zUV");
}
