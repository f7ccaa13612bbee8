package unnamed;

public interface GBS {
    Definition XHT = new Definition("GBS");
}
