package unnamed;

public interface km {
    Definition DVW = new Definition("km");
}
