package unnamed;

public interface uF {
    Definition XHT = new Definition("uF");
}
