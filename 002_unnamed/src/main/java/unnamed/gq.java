package unnamed;

public interface gq {
    Definition DVW = new Definition("gq");
}
