package unnamed;

public interface UFQ {
    Definition DVW = new Definition("UFQ");
}
