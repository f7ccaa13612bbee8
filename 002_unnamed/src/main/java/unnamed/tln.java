package unnamed;

public interface tln {
    Definition DVW = new Definition("tln");
}
