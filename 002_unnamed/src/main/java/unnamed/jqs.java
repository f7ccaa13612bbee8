package unnamed;

public interface jqs {
    Definition XHT = new Definition("jqs");
}
