package unnamed;

public interface QEz {
    Definition XHT = new Definition("QEz");
}
