package unnamed;

public interface wdy {
    Definition DVW = new Definition("wdy");
}
