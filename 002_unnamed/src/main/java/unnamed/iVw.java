package unnamed;

public interface iVw {
    Definition lTJ = new Definition("iVw");
}
