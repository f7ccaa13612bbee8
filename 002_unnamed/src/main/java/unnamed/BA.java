package unnamed;

public interface BA {
    Definition lTJ = new Definition("BA");
}
