package unnamed;

public interface OAv {
    Definition ZAh = new Definition("OAv");
}
