package unnamed;

public interface vm {
    Definition DVW = new Definition("vm");
}
