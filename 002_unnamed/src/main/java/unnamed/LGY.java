package unnamed;

public interface LGY {
    Definition nrS = new Definition("LGY");
}
