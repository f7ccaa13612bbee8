package unnamed;

public interface Apu {
    Definition DVW = new Definition("Apu");
}
