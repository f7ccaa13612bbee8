package unnamed;

public interface MrM {
    Definition XHT = new Definition("MrM");
}
