package unnamed;

public interface ajD {
    Definition DVW = new Definition("ajD");
}
