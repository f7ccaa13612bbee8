package unnamed;

public interface cs {
    Definition DVW = new Definition("cs");
}
