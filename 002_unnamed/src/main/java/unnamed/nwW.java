package unnamed;

public interface nwW {
    Definition gBO = new Definition("nwW");
}
