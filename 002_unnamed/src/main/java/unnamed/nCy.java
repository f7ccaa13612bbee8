package unnamed;

public interface nCy {
    Definition lTJ = new Definition("nCy");
}
