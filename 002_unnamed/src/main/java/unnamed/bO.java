package unnamed;

public interface bO {
    Definition lTJ = new Definition("bO");
}
