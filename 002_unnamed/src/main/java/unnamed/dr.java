package unnamed;

public interface dr {
    Definition DVW = new Definition("dr");
}
