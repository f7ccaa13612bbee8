package unnamed;

public interface ASN {
    Definition DVW = new Definition("ASN");
}
