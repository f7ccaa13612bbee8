package unnamed;

public interface sv {
    Definition DVW = new Definition("sv");
}
