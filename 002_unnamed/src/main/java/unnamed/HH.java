package unnamed;

public interface HH {
    Definition DVW = new Definition("HH");
}
