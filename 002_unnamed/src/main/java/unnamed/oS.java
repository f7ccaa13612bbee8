package unnamed;

public interface oS {
    Definition DVW = new Definition("oS");
}
