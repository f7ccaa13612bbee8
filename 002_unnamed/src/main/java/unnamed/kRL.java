package unnamed;

public interface kRL {
    Definition ZAh = new Definition("kRL");
}
