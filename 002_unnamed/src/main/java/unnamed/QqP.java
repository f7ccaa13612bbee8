package unnamed;

public interface QqP {
    Definition DVW = new Definition("QqP");
}
