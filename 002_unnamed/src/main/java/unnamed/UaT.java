package unnamed;

public interface UaT {
    Definition XHT = new Definition("UaT");
}
