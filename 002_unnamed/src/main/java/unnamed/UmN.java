package unnamed;

public interface UmN {
    Definition XHT = new Definition("UmN");
}
