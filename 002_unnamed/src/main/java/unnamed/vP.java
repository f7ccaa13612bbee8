package unnamed;

public interface vP {
    Definition DVW = new Definition("vP");
}
