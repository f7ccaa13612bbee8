package unnamed;

public interface rJ {
    Definition DVW = new Definition("rJ");
}
