package unnamed;

public interface VCo {
    Definition DVW = new Definition("VCo");
}
