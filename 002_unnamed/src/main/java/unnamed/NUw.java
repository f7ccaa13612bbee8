package unnamed;

public interface NUw {
    Definition ZAh = new Definition("NUw");
}
