package unnamed;

public interface fNH {
    Definition lTJ = new Definition("fNH");
}
