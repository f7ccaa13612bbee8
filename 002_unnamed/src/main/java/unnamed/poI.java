package unnamed;

public interface poI {
    Definition XHT = new Definition("poI");
}
