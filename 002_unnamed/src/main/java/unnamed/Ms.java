package unnamed;

public interface Ms {
    Definition DVW = new Definition("Ms");
}
