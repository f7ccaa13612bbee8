package unnamed;

public interface BCn {
    Definition qhn = new Definition("BCn");
}
