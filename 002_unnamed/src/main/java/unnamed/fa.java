package unnamed;

public interface fa {
    Definition gBO = new Definition("fa");
}
