package unnamed;

public interface uV {
    Definition DVW = new Definition("uV");
}
