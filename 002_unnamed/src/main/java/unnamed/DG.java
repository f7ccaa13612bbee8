package unnamed;

public interface DG {
    Definition XHT = new Definition("DG");
}
