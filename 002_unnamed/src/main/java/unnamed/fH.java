package unnamed;

public interface fH {
    Definition DVW = new Definition("fH");
}
