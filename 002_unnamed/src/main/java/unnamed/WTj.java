package unnamed;

public interface WTj {
    Definition DVW = new Definition("WTj");
}
