package unnamed;

public interface abD {
    Definition DVW = new Definition("abD");
}
