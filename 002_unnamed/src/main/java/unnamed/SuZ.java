package unnamed;

public interface SuZ {
    Definition gBO = new Definition("SuZ");
}
