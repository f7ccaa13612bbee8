package unnamed;

public interface qi3 {
    Definition DVW = new Definition("qi3");
}
