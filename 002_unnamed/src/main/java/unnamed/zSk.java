package unnamed;

public interface zSk {
    Definition DVW = new Definition("zSk");
}
