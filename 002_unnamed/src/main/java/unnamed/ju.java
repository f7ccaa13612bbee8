package unnamed;

public interface ju {
    Definition DVW = new Definition("ju");
}
