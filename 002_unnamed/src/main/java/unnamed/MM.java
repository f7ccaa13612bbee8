package unnamed;

public interface MM {
    Definition DVW = new Definition("MM");
}
