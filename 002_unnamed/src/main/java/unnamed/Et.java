package unnamed;

public interface Et {
    Definition XHT = new Definition("Et");
}
