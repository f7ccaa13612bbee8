package unnamed;

public interface hB {
    Definition DVW = new Definition("hB");
}
