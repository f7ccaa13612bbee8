package unnamed;

public interface Obj {
    Definition XHT = new Definition("Obj");
}
