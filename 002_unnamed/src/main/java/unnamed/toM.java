package unnamed;

public interface toM {
    Definition DVW = new Definition("toM");
}
