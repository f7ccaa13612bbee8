package unnamed;

public interface Nsh {
    Definition DVW = new Definition("Nsh");
}
