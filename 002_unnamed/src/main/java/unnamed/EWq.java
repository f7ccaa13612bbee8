package unnamed;

public interface EWq {
    Definition XHT = new Definition("EWq");
}
