package unnamed;

public interface aYp {
    Definition DVW = new Definition("aYp");
}
