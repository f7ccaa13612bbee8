package unnamed;

public interface bhS {
    Definition DVW = new Definition("bhS");
}
