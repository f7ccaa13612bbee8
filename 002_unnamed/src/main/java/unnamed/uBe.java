package unnamed;

public interface uBe {
    Definition DVW = new Definition("uBe");
}
