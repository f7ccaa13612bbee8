package unnamed;

public interface Mvf {
    Definition lTJ = new Definition("Mvf");
}
