package unnamed;

public interface ZIk {
    Definition DVW = new Definition("ZIk");
}
