package unnamed;

public interface R12 {
    Definition XHT = new Definition("R12");
}
