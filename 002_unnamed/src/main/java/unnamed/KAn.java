package unnamed;

public interface KAn {
    Definition DVW = new Definition("KAn");
}
