package unnamed;

public interface Xvl {
    Definition lTJ = new Definition("Xvl");
}
