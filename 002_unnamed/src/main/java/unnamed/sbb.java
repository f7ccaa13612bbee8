package unnamed;

public interface sbb {
    Definition DVW = new Definition("sbb");
}
