package unnamed;

public interface ahm {
    Definition jJc = new Definition("ahm");
}
