package unnamed;

public interface my {
    Definition DVW = new Definition("my");
}
