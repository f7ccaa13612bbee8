package unnamed;

public interface Dv {
    Definition lTJ = new Definition("Dv");
}
