package unnamed;

public interface WMQ {
    Definition DVW = new Definition("WMQ");
}
