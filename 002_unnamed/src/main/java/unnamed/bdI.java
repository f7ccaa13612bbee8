package unnamed;

public interface bdI {
    Definition DVW = new Definition("bdI");
}
