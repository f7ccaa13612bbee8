package unnamed;

public interface jo {
    Definition DVW = new Definition("jo");
}
