package unnamed;

public interface IM1 {
    Definition XHT = new Definition("IM1");
}
