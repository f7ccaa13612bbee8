package unnamed;

public interface tf {
    Definition XHT = new Definition("tf");
}
