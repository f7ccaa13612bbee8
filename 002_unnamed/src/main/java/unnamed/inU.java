package unnamed;

public interface inU {
    Definition DVW = new Definition("inU");
}
