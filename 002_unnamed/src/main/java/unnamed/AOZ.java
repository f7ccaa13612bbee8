package unnamed;

public interface AOZ {
    Definition XHT = new Definition("AOZ");
}
