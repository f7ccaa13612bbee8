package unnamed;

public interface koy {
    Definition DVW = new Definition("koy");
}
