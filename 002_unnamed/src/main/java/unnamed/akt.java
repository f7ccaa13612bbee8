package unnamed;

public interface akt {
    Definition lTJ = new Definition("akt");
}
