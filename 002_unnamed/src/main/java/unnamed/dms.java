package unnamed;

public interface dms {
    Definition DVW = new Definition("dms");
}
