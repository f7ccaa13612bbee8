package unnamed;

public interface aeq {
    Definition DVW = new Definition("aeq");
}
