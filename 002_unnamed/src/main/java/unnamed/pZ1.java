package unnamed;

public interface pZ1 {
    Definition DVW = new Definition("pZ1");
}
