package unnamed;

public interface tFj {
    Definition gBO = new Definition("tFj");
}
