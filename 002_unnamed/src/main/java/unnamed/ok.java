package unnamed;

public interface ok {
    Definition DVW = new Definition("ok");
}
