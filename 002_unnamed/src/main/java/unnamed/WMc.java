package unnamed;

public interface WMc {
    Definition DVW = new Definition("WMc");
}
