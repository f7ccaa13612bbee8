package unnamed;

public interface mQ {
    Definition DVW = new Definition("mQ");
}
