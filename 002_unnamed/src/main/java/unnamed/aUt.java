package unnamed;

public interface aUt {
    Definition DVW = new Definition("aUt");
}
