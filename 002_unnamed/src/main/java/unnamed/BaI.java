package unnamed;

public interface BaI {
    Definition lTJ = new Definition("BaI");
}
