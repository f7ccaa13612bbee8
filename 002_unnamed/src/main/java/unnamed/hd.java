package unnamed;

public interface hd {
    Definition DVW = new Definition("hd");
}
