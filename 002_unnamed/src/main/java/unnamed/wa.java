package unnamed;

public interface wa {
    Definition XHT = new Definition("wa");
}
