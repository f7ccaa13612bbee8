package unnamed;

public interface q31 {
    Definition lTJ = new Definition("q31");
}
