package unnamed;

public interface puf {
    Definition gBO = new Definition("puf");
}
