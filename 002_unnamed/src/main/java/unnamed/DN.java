package unnamed;

public interface DN {
    Definition XHT = new Definition("DN");
}
