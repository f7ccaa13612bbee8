package unnamed;

public interface cP3 {
    Definition XHT = new Definition("cP3");
}
