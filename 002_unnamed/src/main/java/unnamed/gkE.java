package unnamed;

public interface gkE {
    Definition DVW = new Definition("gkE");
}
