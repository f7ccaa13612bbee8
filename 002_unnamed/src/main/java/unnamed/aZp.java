package unnamed;

public interface aZp {
    Definition DVW = new Definition("aZp");
}
