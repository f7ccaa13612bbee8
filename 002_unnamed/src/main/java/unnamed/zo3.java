package unnamed;

public interface zo3 {
    Definition DVW = new Definition("zo3");
}
