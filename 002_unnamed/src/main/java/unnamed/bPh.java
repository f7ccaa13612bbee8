package unnamed;

public interface bPh {
    Definition DVW = new Definition("bPh");
}
