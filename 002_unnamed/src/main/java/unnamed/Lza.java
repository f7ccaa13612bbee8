package unnamed;

public interface Lza {
    Definition DVW = new Definition("Lza");
}
