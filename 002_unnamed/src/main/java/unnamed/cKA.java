package unnamed;

public interface cKA {
    Definition lTJ = new Definition("cKA");
}
