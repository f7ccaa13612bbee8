package unnamed;

public interface sP {
    Definition gBO = new Definition("sP");
}
