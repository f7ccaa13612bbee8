package unnamed;

public interface rn3 {
    Definition XHT = new Definition("rn3");
}
