package unnamed;

public interface FVE {
    Definition XHT = new Definition("FVE");
}
