package unnamed;

public interface ck {
    Definition DVW = new Definition("ck");
}
