package unnamed;

public interface wNA {
    Definition XHT = new Definition("wNA");
}
