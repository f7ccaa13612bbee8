package unnamed;

public interface ro {
    Definition DVW = new Definition("ro");
}
