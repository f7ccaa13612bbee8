package unnamed;

public interface IPB {
    Definition XHT = new Definition("IPB");
}
