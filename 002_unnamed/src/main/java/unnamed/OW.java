package unnamed;

public interface OW {
    Definition lTJ = new Definition("OW");
}
