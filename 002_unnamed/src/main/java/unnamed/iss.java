package unnamed;

public interface iss {
    Definition jJc = new Definition("iss");
}
