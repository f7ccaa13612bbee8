package unnamed;

public interface wMB {
    Definition DVW = new Definition("wMB");
}
