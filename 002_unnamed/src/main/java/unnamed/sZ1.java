package unnamed;

public interface sZ1 {
    Definition XHT = new Definition("sZ1");
}
