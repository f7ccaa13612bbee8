package unnamed;

public interface if_ {
    Definition gBO = new Definition("if_");
}
