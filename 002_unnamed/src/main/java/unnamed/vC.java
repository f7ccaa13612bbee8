package unnamed;

public interface vC {
    Definition DVW = new Definition("vC");
}
