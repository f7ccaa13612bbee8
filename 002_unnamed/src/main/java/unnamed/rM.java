package unnamed;

public interface rM {
    Definition DVW = new Definition("rM");
}
