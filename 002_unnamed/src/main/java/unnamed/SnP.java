package unnamed;

public interface SnP {
    Definition gBO = new Definition("SnP");
}
