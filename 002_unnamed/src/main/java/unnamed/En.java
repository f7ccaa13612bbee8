package unnamed;

public interface En {
    Definition DVW = new Definition("En");
}
