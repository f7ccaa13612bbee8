package unnamed;

public interface wUt {
    Definition DVW = new Definition("wUt");
}
