package unnamed;

public interface OtF {
    Definition DVW = new Definition("OtF");
}
