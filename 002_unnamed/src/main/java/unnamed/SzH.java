package unnamed;

public interface SzH {
    Definition gBO = new Definition("SzH");
}
