package unnamed;

public interface agM {
    Definition gBO = new Definition("agM");
}
