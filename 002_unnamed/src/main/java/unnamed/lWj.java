package unnamed;

public interface lWj {
    Definition DVW = new Definition("lWj");
}
