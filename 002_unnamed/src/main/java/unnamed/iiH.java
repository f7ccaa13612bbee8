package unnamed;

public interface iiH {
    Definition lTJ = new Definition("iiH");
}
