package unnamed;

public interface ahq {
    Definition jpF = new Definition("ahq");
}
