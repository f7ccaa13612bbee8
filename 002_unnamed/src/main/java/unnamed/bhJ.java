package unnamed;

public interface bhJ {
    Definition DVW = new Definition("bhJ");
}
