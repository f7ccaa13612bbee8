package unnamed;

public interface BAZ {
    Definition DVW = new Definition("BAZ");
}
