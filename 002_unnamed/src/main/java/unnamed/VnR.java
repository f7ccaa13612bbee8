package unnamed;

public interface VnR {
    Definition DVW = new Definition("VnR");
}
