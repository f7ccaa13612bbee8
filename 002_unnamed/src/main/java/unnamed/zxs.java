package unnamed;

public interface zxs {
    Definition DVW = new Definition("zxs");
}
