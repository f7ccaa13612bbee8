package unnamed;

public interface XDb {
    Definition XHT = new Definition("XDb");
}
