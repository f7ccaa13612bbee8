package unnamed;

public interface YE {
    Definition DVW = new Definition("YE");
}
