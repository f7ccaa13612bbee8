package unnamed;

public interface ahZ {
    Definition DVW = new Definition("ahZ");
}
