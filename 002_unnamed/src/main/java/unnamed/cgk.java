package unnamed;

public interface cgk {
    Definition DVW = new Definition("cgk");
}
