package unnamed;

public interface Xgy {
    Definition qhn = new Definition("Xgy");
}
