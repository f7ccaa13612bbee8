package unnamed;

public interface PTu {
    Definition XHT = new Definition("PTu");
}
