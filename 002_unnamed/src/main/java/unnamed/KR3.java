package unnamed;

public interface KR3 {
    Definition XHT = new Definition("KR3");
}
