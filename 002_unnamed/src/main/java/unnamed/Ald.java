package unnamed;

public interface Ald {
    Definition ZAh = new Definition("Ald");
}
