package unnamed;

public interface myS {
    Definition DVW = new Definition("myS");
}
