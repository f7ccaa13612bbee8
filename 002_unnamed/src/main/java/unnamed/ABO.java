package unnamed;

public interface ABO {
    Definition gBO = new Definition("ABO");
}
