package unnamed;

public interface uZ1 {
    Definition XHT = new Definition("uZ1");
}
