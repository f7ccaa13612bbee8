package unnamed;

public interface Oth {
    Definition DVW = new Definition("Oth");
}
