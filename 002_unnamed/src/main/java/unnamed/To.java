package unnamed;

public interface To {
    Definition lTJ = new Definition("To");
}
