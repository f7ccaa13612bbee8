package unnamed;

public interface l2e {
    Definition lTJ = new Definition("l2e");
}
