package unnamed;

public interface way {
    Definition qhn = new Definition("way");
}
