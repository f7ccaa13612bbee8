package unnamed;

public interface MoD {
    Definition DVW = new Definition("MoD");
}
