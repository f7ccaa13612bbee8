package unnamed;

public interface bak {
    Definition DVW = new Definition("bak");
}
