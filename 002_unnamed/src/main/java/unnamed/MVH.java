package unnamed;

public interface MVH {
    Definition DVW = new Definition("MVH");
}
