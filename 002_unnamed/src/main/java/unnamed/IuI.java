package unnamed;

public interface IuI {
    Definition DVW = new Definition("IuI");
}
