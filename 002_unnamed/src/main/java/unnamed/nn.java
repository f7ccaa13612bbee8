package unnamed;

public interface nn {
    Definition DVW = new Definition("nn");
}
