package unnamed;

public interface aav {
    Definition DVW = new Definition("aav");
}
