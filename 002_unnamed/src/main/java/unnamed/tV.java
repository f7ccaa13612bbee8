package unnamed;

public interface tV {
    Definition XHT = new Definition("tV");
}
