package unnamed;

public interface MQY {
    Definition XHT = new Definition("MQY");
}
