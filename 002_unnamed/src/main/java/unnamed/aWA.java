package unnamed;

public interface aWA {
    Definition gBO = new Definition("aWA");
}
