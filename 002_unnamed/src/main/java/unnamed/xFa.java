package unnamed;

public interface xFa {
    Definition ZAh = new Definition("xFa");
}
