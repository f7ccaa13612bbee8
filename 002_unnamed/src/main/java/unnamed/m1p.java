package unnamed;

public interface m1p {
    Definition DVW = new Definition("m1p");
}
