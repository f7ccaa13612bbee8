package unnamed;

public interface mbn {
    Definition DVW = new Definition("mbn");
}
