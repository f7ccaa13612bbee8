package unnamed;

public interface PP {
    Definition DVW = new Definition("PP");
}
