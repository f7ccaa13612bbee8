package unnamed;

public interface KPA {
    Definition lTJ = new Definition("KPA");
}
