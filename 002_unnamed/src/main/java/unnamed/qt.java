package unnamed;

public interface qt {
    Definition XHT = new Definition("qt");
}
