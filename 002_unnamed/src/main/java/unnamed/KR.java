package unnamed;

public interface KR {
    Definition DVW = new Definition("KR");
}
