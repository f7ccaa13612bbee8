package unnamed;

public interface aZM {
    Definition DVW = new Definition("aZM");
}
