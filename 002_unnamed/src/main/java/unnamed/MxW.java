package unnamed;

public interface MxW {
    Definition DVW = new Definition("MxW");
}
