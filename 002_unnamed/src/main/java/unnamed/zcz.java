package unnamed;

public interface zcz {
    Definition XHT = new Definition("zcz");
}
