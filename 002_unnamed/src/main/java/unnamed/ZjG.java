package unnamed;

public interface ZjG {
    Definition gBO = new Definition("ZjG");
}
