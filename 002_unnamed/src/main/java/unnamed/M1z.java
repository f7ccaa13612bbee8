package unnamed;

public interface M1z {
    Definition DVW = new Definition("M1z");
}
