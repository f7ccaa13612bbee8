package unnamed;

public interface SUJ {
    Definition DVW = new Definition("SUJ");
}
