package unnamed;

public interface alw {
    Definition XHT = new Definition("alw");
}
