package unnamed;

public interface xZK {
    Definition lTJ = new Definition("xZK");
}
