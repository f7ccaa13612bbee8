package unnamed;

public interface HPO {
    Definition DVW = new Definition("HPO");
}
