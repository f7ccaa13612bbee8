package unnamed;

public interface eDn {
    Definition qhn = new Definition("eDn");
}
