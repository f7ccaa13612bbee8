package unnamed;

public interface HMi {
    Definition DVW = new Definition("HMi");
}
