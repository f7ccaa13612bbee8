package unnamed;

public interface KRr {
    Definition DVW = new Definition("KRr");
}
