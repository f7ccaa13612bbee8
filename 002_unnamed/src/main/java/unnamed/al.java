package unnamed;

public interface al {
    Definition DVW = new Definition("al");
}
