package unnamed;

public interface afd {
    Definition DVW = new Definition("afd");
}
