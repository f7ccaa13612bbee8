package unnamed;

public interface kt {
    Definition DVW = new Definition("kt");
}
