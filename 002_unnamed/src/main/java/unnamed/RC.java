package unnamed;

public interface RC {
    Definition DVW = new Definition("RC");
}
