package unnamed;

public interface JSM {
    Definition gBO = new Definition("JSM");
}
