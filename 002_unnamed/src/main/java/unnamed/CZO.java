package unnamed;

public interface CZO {
    Definition jJc = new Definition("CZO");
}
