package unnamed;

public interface QUd {
    Definition DVW = new Definition("QUd");
}
