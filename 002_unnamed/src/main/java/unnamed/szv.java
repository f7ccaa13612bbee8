package unnamed;

public interface szv {
    Definition ZAh = new Definition("szv");
}
