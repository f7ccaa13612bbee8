package unnamed;

public interface ch {
    Definition DVW = new Definition("ch");
}
