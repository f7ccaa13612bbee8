package unnamed;

public interface sWX {
    Definition XHT = new Definition("sWX");
}
