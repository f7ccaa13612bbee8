package unnamed;

public interface BMR {
    Definition DVW = new Definition("BMR");
}
