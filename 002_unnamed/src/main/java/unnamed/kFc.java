package unnamed;

public interface kFc {
    Definition DVW = new Definition("kFc");
}
