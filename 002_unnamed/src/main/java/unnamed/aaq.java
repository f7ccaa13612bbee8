package unnamed;

public interface aaq {
    Definition DVW = new Definition("aaq");
}
