package unnamed;

public interface eFY {
    Definition ZAh = new Definition("eFY");
}
