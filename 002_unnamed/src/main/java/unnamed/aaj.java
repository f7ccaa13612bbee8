package unnamed;

public interface aaj {
    Definition gBO = new Definition("aaj");
}
