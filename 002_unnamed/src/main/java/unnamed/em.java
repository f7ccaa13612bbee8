package unnamed;

public interface em {
    Definition DVW = new Definition("em");
}
