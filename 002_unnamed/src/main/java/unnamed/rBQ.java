package unnamed;

public interface rBQ {
    Definition ZAh = new Definition("rBQ");
}
