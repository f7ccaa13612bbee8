package unnamed;

public interface ofa {
    Definition DVW = new Definition("ofa");
}
