package unnamed;

public interface Bs3 {
    Definition DVW = new Definition("Bs3");
}
