package unnamed;

public interface AfQ {
    Definition XHT = new Definition("AfQ");
}
