package unnamed;

public interface lr {
    Definition XHT = new Definition("lr");
}
