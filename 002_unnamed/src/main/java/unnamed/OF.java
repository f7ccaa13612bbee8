package unnamed;

public interface OF {
    Definition gBO = new Definition("OF");
}
