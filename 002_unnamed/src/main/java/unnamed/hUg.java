package unnamed;

public interface hUg {
    Definition gBO = new Definition("hUg");
}
