package unnamed;

public interface BYV {
    Definition lTJ = new Definition("BYV");
}
