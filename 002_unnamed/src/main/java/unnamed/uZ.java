package unnamed;

public interface uZ {
    Definition DVW = new Definition("uZ");
}
