package unnamed;

public interface vS {
    Definition XHT = new Definition("vS");
}
