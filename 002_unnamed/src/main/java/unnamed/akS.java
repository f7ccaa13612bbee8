package unnamed;

public interface akS {
    Definition XHT = new Definition("akS");
}
