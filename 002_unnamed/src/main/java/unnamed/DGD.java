package unnamed;

public interface DGD {
    Definition DVW = new Definition("DGD");
}
