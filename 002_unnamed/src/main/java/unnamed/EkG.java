package unnamed;

public interface EkG {
    Definition DVW = new Definition("EkG");
}
