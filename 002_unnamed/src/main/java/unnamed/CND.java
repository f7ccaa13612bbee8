package unnamed;

public interface CND {
    Definition DVW = new Definition("CND");
}
