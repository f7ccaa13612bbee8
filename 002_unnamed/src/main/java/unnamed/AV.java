package unnamed;

public interface AV {
    Definition DVW = new Definition("AV");
}
