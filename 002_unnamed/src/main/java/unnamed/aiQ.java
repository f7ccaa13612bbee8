package unnamed;

public interface aiQ {
    Definition DVW = new Definition("aiQ");
}
