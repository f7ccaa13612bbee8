package unnamed;

public interface aUT {
    Definition DVW = new Definition("aUT");
}
