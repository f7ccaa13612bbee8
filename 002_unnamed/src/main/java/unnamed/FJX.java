package unnamed;

public interface FJX {
    Definition jJc = new Definition("FJX");
}
