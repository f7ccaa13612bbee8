package unnamed;

public interface HUS {
    Definition DVW = new Definition("HUS");
}
