package unnamed;

public interface Pw {
    Definition gBO = new Definition("Pw");
}
