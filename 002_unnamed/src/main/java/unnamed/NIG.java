package unnamed;

public interface NIG {
    Definition DVW = new Definition("NIG");
}
