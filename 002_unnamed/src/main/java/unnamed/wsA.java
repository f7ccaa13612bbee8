package unnamed;

public interface wsA {
    Definition DVW = new Definition("wsA");
}
