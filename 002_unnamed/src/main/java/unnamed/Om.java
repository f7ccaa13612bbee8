package unnamed;

public interface Om {
    Definition lTJ = new Definition("Om");
}
