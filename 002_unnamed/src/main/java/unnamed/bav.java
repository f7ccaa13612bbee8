package unnamed;

public interface bav {
    Definition DVW = new Definition("bav");
}
