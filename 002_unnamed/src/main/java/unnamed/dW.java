package unnamed;

public interface dW {
    Definition DVW = new Definition("dW");
}
