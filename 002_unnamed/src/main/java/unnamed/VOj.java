package unnamed;

public interface VOj {
    Definition DVW = new Definition("VOj");
}
