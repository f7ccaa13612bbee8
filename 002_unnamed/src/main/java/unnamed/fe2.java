package unnamed;

public interface fe2 {
    Definition XHT = new Definition("fe2");
}
