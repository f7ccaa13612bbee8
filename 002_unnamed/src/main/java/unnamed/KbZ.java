package unnamed;

public interface KbZ {
    Definition DVW = new Definition("KbZ");
}
