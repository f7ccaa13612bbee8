package unnamed;

public interface bdU {
    Definition DVW = new Definition("bdU");
}
