package unnamed;

public interface PKp {
    Definition DVW = new Definition("PKp");
}
