package unnamed;

public interface FEU {
    Definition qhn = new Definition("FEU");
}
