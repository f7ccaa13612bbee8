package unnamed;

public interface EX {
    Definition gBO = new Definition("EX");
}
