package unnamed;

public interface HrF {
    Definition DVW = new Definition("HrF");
}
