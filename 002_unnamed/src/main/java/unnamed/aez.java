package unnamed;

public interface aez {
    Definition DVW = new Definition("aez");
}
