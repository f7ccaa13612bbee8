package unnamed;

public interface JgP {
    Definition lTJ = new Definition("JgP");
}
