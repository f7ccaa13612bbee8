package unnamed;

public interface aic {
    Definition gBO = new Definition("aic");
}
