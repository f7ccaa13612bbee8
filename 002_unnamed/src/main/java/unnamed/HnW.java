package unnamed;

public interface HnW {
    Definition DVW = new Definition("HnW");
}
