package unnamed;

public interface hgQ {
    Definition ZAh = new Definition("hgQ");
}
