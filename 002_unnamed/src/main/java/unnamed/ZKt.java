package unnamed;

public interface ZKt {
    Definition DVW = new Definition("ZKt");
}
