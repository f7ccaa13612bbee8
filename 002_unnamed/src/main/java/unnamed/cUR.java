package unnamed;

public interface cUR {
    Definition lTJ = new Definition("cUR");
}
