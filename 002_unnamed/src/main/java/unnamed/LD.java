package unnamed;

public interface LD {
    Definition XHT = new Definition("LD");
}
