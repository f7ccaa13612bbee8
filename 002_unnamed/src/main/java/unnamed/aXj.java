package unnamed;

public interface aXj {
    Definition DVW = new Definition("aXj");
}
