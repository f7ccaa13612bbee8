package unnamed;

public interface kVV {
    Definition DVW = new Definition("kVV");
}
