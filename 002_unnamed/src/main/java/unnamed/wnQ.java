package unnamed;

public interface wnQ {
    Definition XHT = new Definition("wnQ");
}
