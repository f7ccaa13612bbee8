package unnamed;

public interface zH {
    Definition DVW = new Definition("zH");
}
