package unnamed;

public interface Kqk {
    Definition XHT = new Definition("Kqk");
}
