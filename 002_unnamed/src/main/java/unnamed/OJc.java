package unnamed;

public interface OJc {
    Definition DVW = new Definition("OJc");
}
