package unnamed;

public interface agG {
    Definition XHT = new Definition("agG");
}
