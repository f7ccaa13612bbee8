package unnamed;

public interface mq {
    Definition DVW = new Definition("mq");
}
