package unnamed;

public interface Nt {
    Definition gBO = new Definition("Nt");
}
