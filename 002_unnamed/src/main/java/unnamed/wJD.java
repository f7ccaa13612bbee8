package unnamed;

public interface wJD {
    Definition gBO = new Definition("wJD");
}
