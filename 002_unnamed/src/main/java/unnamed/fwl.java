package unnamed;

public interface fwl {
    Definition XHT = new Definition("fwl");
}
