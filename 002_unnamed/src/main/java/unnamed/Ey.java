package unnamed;

public interface Ey {
    Definition XHT = new Definition("Ey");
}
