package unnamed;

public interface DCi {
    Definition DVW = new Definition("DCi");
}
