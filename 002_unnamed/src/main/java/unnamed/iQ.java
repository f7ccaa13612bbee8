package unnamed;

public interface iQ {
    Definition DVW = new Definition("iQ");
}
