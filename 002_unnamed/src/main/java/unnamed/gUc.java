package unnamed;

public interface gUc {
    Definition DVW = new Definition("gUc");
}
