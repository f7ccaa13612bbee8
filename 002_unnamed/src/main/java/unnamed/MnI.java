package unnamed;

public interface MnI {
    Definition ZAh = new Definition("MnI");
}
