package unnamed;

public interface SQO {
    Definition gBO = new Definition("SQO");
}
