package unnamed;

public interface LGs {
    Definition lTJ = new Definition("LGs");
}
