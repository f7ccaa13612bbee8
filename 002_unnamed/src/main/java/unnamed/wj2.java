package unnamed;

public interface wj2 {
    Definition lTJ = new Definition("wj2");
}
