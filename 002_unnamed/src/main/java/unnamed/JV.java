package unnamed;

public interface JV {
    Definition XHT = new Definition("JV");
}
