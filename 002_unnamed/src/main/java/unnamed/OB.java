package unnamed;

public interface OB {
    Definition XHT = new Definition("OB");
}
