package unnamed;

public interface Lxb {
    Definition DVW = new Definition("Lxb");
}
