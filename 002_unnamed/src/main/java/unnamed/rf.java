package unnamed;

public interface rf {
    Definition DVW = new Definition("rf");
}
