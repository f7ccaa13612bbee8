package unnamed;

public interface klV {
    Definition DVW = new Definition("klV");
}
