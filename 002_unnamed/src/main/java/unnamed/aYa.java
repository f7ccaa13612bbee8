package unnamed;

public interface aYa {
    Definition DVW = new Definition("aYa");
}
