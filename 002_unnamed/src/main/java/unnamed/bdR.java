package unnamed;

public interface bdR {
    Definition DVW = new Definition("bdR");
}
