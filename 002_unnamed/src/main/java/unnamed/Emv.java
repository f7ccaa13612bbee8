package unnamed;

public interface Emv {
    Definition lTJ = new Definition("Emv");
}
