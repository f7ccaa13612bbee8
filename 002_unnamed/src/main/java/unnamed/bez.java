package unnamed;

public interface bez {
    Definition DVW = new Definition("bez");
}
