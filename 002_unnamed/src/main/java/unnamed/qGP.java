package unnamed;

public interface qGP {
    Definition DVW = new Definition("qGP");
}
