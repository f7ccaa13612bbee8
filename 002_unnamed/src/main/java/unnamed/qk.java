package unnamed;

public interface qk {
    Definition gBO = new Definition("qk");
}
