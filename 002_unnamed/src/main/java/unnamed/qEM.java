package unnamed;

public interface qEM {
    Definition XHT = new Definition("qEM");
}
