package unnamed;

public interface bu {
    Definition DVW = new Definition("bu");
}
