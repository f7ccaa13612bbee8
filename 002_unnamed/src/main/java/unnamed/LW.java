package unnamed;

public interface LW {
    Definition DVW = new Definition("LW");
}
