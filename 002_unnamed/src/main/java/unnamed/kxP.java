package unnamed;

public interface kxP {
    Definition DVW = new Definition("kxP");
}
