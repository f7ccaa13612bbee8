package unnamed;

public interface akN {
    Definition DVW = new Definition("akN");
}
