package unnamed;

public interface KZW {
    Definition DVW = new Definition("KZW");
}
