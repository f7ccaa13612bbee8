package unnamed;

public interface dSV {
    Definition DVW = new Definition("dSV");
}
