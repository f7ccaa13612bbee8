package unnamed;

public interface alf {
    Definition DVW = new Definition("alf");
}
