package unnamed;

public interface kc {
    Definition DVW = new Definition("kc");
}
