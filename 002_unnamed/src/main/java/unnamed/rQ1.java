package unnamed;

public interface rQ1 {
    Definition DVW = new Definition("rQ1");
}
