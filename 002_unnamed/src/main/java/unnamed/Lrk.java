package unnamed;

public interface Lrk {
    Definition ZAh = new Definition("Lrk");
}
