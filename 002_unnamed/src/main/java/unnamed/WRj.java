package unnamed;

public interface WRj {
    Definition DVW = new Definition("WRj");
}
