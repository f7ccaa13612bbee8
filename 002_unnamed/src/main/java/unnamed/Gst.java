package unnamed;

public interface Gst {
    Definition DVW = new Definition("Gst");
}
