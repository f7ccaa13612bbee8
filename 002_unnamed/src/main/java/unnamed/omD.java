package unnamed;

public interface omD {
    Definition DVW = new Definition("omD");
}
