package unnamed;

public interface Qce {
    Definition lTJ = new Definition("Qce");
}
