package unnamed;

public interface aiU {
    Definition DVW = new Definition("aiU");
}
