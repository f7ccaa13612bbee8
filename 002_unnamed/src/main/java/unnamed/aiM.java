package unnamed;

public interface aiM {
    Definition DVW = new Definition("aiM");
}
