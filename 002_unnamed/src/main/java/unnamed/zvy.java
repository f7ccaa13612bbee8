package unnamed;

public interface zvy {
    Definition DVW = new Definition("zvy");
}
