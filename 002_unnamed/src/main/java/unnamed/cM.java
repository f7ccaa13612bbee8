package unnamed;

public interface cM {
    Definition DVW = new Definition("cM");
}
