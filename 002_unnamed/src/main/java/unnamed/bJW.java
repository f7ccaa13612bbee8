package unnamed;

public interface bJW {
    Definition DVW = new Definition("bJW");
}
