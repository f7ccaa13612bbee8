package unnamed;

public interface PG {
    Definition lTJ = new Definition("PG");
}
