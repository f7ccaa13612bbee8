package unnamed;

public interface nlH {
    Definition DVW = new Definition("nlH");
}
