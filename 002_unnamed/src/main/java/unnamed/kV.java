package unnamed;

public interface kV {
    Definition gBO = new Definition("kV");
}
