package unnamed;

public interface IX {
    Definition DVW = new Definition("IX");
}
