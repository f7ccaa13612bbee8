package unnamed;

public interface eM1 {
    Definition qhn = new Definition("eM1");
}
