package unnamed;

public interface lW2 {
    Definition XHT = new Definition("lW2");
}
