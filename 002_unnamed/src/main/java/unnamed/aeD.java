package unnamed;

public interface aeD {
    Definition gBO = new Definition("aeD");
}
