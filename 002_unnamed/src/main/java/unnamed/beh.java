package unnamed;

public interface beh {
    Definition DVW = new Definition("beh");
}
