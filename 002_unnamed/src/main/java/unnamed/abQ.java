package unnamed;

public interface abQ {
    Definition DVW = new Definition("abQ");
}
