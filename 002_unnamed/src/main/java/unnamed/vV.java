package unnamed;

public interface vV {
    Definition DVW = new Definition("vV");
}
