package unnamed;

public interface lax {
    Definition lTJ = new Definition("lax");
}
