package unnamed;

public interface eEP {
    Definition DVW = new Definition("eEP");
}
