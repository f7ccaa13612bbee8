package unnamed;

public interface Mhy {
    Definition XHT = new Definition("Mhy");
}
