package unnamed;

public interface xbW {
    Definition DVW = new Definition("xbW");
}
