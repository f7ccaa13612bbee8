package unnamed;

public interface abo {
    Definition DVW = new Definition("abo");
}
