package unnamed;

public interface Sr {
    Definition XHT = new Definition("Sr");
}
