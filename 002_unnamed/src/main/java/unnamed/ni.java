package unnamed;

public interface ni {
    Definition DVW = new Definition("ni");
}
