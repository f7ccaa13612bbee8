package unnamed;

public interface oI {
    Definition DVW = new Definition("oI");
}
