package unnamed;

public interface Txo {
    Definition DVW = new Definition("Txo");
}
