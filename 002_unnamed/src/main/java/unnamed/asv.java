package unnamed;

public interface asv {
    Definition qhn = new Definition("asv");
}
