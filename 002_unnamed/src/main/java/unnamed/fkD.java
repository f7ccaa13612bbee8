package unnamed;

public interface fkD {
    Definition DVW = new Definition("fkD");
}
