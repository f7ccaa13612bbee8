package unnamed;

public interface tVU {
    Definition ZAh = new Definition("tVU");
}
