package unnamed;

public interface ekS {
    Definition pxg = new Definition("ekS");
}
