package unnamed;

public interface EAe {
    Definition DVW = new Definition("EAe");
}
