package unnamed;

public interface Jcn {
    Definition DVW = new Definition("Jcn");
}
