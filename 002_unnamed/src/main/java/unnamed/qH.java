package unnamed;

public interface qH {
    Definition DVW = new Definition("qH");
}
