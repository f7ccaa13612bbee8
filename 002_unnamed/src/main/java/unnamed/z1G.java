package unnamed;

public interface z1G {
    Definition DVW = new Definition("z1G");
}
