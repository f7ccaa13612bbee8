package unnamed;

public interface aeg {
    Definition DVW = new Definition("aeg");
}
