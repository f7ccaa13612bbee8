package unnamed;

public interface Na {
    Definition DVW = new Definition("Na");
}
