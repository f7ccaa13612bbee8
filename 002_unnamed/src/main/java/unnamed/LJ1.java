package unnamed;

public interface LJ1 {
    Definition XHT = new Definition("LJ1");
}
