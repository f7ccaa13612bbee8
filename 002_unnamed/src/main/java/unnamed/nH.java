package unnamed;

public interface nH {
    Definition gBO = new Definition("nH");
}
