package unnamed;

public interface CQm {
    Definition lTJ = new Definition("CQm");
}
