package unnamed;

public interface qLW {
    Definition DVW = new Definition("qLW");
}
