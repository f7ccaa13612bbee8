package unnamed;

public interface um {
    Definition XHT = new Definition("um");
}
