package unnamed;

public interface DNE {
    Definition jpF = new Definition("DNE");
}
