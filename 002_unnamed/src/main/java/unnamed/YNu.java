package unnamed;

public interface YNu {
    Definition DVW = new Definition("YNu");
}
