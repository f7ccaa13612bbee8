package unnamed;

public interface kHi {
    Definition DVW = new Definition("kHi");
}
