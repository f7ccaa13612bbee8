package unnamed;

public interface NPv {
    Definition DVW = new Definition("NPv");
}
