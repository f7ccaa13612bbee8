package unnamed;

public interface deg {
    Definition DVW = new Definition("deg");
}
