package unnamed;

public interface iX {
    Definition DVW = new Definition("iX");
}
