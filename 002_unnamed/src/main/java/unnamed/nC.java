package unnamed;

public interface nC {
    Definition XHT = new Definition("nC");
}
