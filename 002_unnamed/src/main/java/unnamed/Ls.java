package unnamed;

public interface Ls {
    Definition DVW = new Definition("Ls");
}
