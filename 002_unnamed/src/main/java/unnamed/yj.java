package unnamed;

public interface yj {
    Definition XHT = new Definition("yj");
}
