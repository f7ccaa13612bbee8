package unnamed;

public interface POd {
    Definition DVW = new Definition("POd");
}
