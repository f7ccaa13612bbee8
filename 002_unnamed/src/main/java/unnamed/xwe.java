package unnamed;

public interface xwe {
    Definition lTJ = new Definition("xwe");
}
