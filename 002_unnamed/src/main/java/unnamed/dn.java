package unnamed;

public interface dn {
    Definition DVW = new Definition("dn");
}
