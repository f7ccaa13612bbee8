package unnamed;

public interface sD {
    Definition DVW = new Definition("sD");
}
