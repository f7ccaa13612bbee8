package unnamed;

public interface Nfn {
    Definition DVW = new Definition("Nfn");
}
