package unnamed;

public interface nq {
    Definition lTJ = new Definition("nq");
}
