package unnamed;

public interface bdj {
    Definition DVW = new Definition("bdj");
}
