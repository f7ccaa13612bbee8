package unnamed;

public interface sAG {
    Definition gBO = new Definition("sAG");
}
