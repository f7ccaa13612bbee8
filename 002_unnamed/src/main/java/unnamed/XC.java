package unnamed;

public interface XC {
    Definition DVW = new Definition("XC");
}
