package unnamed;

public interface zRm {
    Definition DVW = new Definition("zRm");
}
