package unnamed;

public interface aXp {
    Definition DVW = new Definition("aXp");
}
