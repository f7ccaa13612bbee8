package unnamed;

public interface oxs {
    Definition DVW = new Definition("oxs");
}
