package unnamed;

public interface aXt {
    Definition DVW = new Definition("aXt");
}
