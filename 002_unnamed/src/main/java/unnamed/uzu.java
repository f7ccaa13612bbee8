package unnamed;

public interface uzu {
    Definition XHT = new Definition("uzu");
}
