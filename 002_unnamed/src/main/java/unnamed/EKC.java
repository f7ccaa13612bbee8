package unnamed;

public interface EKC {
    Definition DVW = new Definition("EKC");
}
