package unnamed;

public interface URc {
    Definition DVW = new Definition("URc");
}
