package unnamed;

public interface el {
    Definition DVW = new Definition("el");
}
