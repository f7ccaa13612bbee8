package unnamed;

public interface lNh {
    Definition DVW = new Definition("lNh");
}
