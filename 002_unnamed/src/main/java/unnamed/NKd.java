package unnamed;

public interface NKd {
    Definition DVW = new Definition("NKd");
}
