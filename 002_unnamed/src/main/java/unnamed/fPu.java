package unnamed;

public interface fPu {
    Definition XHT = new Definition("fPu");
}
