package unnamed;

public interface d1n {
    Definition lTJ = new Definition("d1n");
}
