package unnamed;

public interface VSY {
    Definition XHT = new Definition("VSY");
}
