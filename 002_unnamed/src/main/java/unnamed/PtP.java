package unnamed;

public interface PtP {
    Definition lTJ = new Definition("PtP");
}
