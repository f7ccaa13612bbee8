package unnamed;

public interface Jvk {
    Definition DVW = new Definition("Jvk");
}
