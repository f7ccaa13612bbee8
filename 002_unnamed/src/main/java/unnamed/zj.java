package unnamed;

public interface zj {
    Definition DVW = new Definition("zj");
}
