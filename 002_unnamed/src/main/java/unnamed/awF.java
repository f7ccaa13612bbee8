package unnamed;

public interface awF {
    Definition DVW = new Definition("awF");
}
