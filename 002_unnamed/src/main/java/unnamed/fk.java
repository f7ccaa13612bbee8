package unnamed;

public interface fk {
    Definition DVW = new Definition("fk");
}
