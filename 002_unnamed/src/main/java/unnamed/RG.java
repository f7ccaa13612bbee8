package unnamed;

public interface RG {
    Definition lTJ = new Definition("RG");
}
