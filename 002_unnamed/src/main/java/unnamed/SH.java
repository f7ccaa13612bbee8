package unnamed;

public interface SH {
    Definition DVW = new Definition("SH");
}
