package unnamed;

public interface aht {
    Definition XHT = new Definition("aht");
}
