package unnamed;

public interface oYu {
    Definition DVW = new Definition("oYu");
}
