package unnamed;

public interface gH {
    Definition gBO = new Definition("gH");
}
