package unnamed;

public interface TNl {
    Definition DVW = new Definition("TNl");
}
