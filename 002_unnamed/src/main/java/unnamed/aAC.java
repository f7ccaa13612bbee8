package unnamed;

public interface aAC {
    Definition DVW = new Definition("aAC");
}
