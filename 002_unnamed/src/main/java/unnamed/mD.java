package unnamed;

public interface mD {
    Definition DVW = new Definition("mD");
}
