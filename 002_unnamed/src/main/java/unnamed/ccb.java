package unnamed;

public interface ccb {
    Definition DVW = new Definition("ccb");
}
