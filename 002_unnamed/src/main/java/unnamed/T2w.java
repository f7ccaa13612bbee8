package unnamed;

public interface T2w {
    Definition DVW = new Definition("T2w");
}
