package unnamed;

public interface HM2 {
    Definition DVW = new Definition("HM2");
}
