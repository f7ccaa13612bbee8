package unnamed;

public interface jn {
    Definition lTJ = new Definition("jn");
}
