package unnamed;

public interface Jbw {
    Definition XHT = new Definition("Jbw");
}
