package unnamed;

public interface dEW {
    Definition DVW = new Definition("dEW");
}
