package unnamed;

public interface NEx {
    Definition lTJ = new Definition("NEx");
}
