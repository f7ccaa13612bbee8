package unnamed;

public interface rUl {
    Definition DVW = new Definition("rUl");
}
