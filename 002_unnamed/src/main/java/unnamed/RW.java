package unnamed;

public interface RW {
    Definition DVW = new Definition("RW");
}
