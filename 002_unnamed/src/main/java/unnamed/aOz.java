package unnamed;

public interface aOz {
    Definition lTJ = new Definition("aOz");
}
