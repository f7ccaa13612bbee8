package unnamed;

public interface vVW {
    Definition XHT = new Definition("vVW");
}
