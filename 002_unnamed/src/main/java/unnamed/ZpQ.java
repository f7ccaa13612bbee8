package unnamed;

public interface ZpQ {
    Definition DVW = new Definition("ZpQ");
}
