package unnamed;

public interface kSl {
    Definition DVW = new Definition("kSl");
}
