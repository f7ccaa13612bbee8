package unnamed;

public interface qmu {
    Definition DVW = new Definition("qmu");
}
