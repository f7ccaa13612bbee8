package unnamed;

public interface iYs {
    Definition DVW = new Definition("iYs");
}
