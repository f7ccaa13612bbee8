package unnamed;

public interface XP {
    Definition DVW = new Definition("XP");
}
