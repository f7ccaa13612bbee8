package unnamed;

public interface acZ {
    Definition gBO = new Definition("acZ");
}
