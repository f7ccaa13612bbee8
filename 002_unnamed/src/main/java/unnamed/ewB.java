package unnamed;

public interface ewB {
    Definition XHT = new Definition("ewB");
}
