package unnamed;

public interface TJb {
    Definition jJc = new Definition("TJb");
}
