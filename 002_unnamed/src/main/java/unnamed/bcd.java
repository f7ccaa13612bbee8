package unnamed;

public interface bcd {
    Definition DVW = new Definition("bcd");
}
