package unnamed;

public interface aeV {
    Definition DVW = new Definition("aeV");
}
