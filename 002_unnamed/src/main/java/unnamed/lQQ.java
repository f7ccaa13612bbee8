package unnamed;

public interface lQQ {
    Definition XHT = new Definition("lQQ");
}
