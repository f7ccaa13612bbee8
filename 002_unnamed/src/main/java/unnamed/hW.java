package unnamed;

public interface hW {
    Definition DVW = new Definition("hW");
}
