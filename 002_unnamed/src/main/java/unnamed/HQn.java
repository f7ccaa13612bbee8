package unnamed;

public interface HQn {
    Definition XHT = new Definition("HQn");
}
