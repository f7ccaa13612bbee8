package unnamed;

public interface Efw {
    Definition DVW = new Definition("Efw");
}
