package unnamed;

public interface vdn {
    Definition DVW = new Definition("vdn");
}
