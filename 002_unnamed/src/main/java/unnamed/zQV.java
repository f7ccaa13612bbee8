package unnamed;

public interface zQV {
    Definition DVW = new Definition("zQV");
}
