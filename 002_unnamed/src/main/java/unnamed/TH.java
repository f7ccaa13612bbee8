package unnamed;

public interface TH {
    Definition DVW = new Definition("TH");
}
