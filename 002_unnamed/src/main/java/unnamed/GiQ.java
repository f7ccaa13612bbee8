package unnamed;

public interface GiQ {
    Definition DVW = new Definition("GiQ");
}
