package unnamed;

public interface AR {
    Definition DVW = new Definition("AR");
}
