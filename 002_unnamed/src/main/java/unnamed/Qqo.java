package unnamed;

public interface Qqo {
    Definition DVW = new Definition("Qqo");
}
