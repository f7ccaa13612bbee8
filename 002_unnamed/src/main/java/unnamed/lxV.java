package unnamed;

public interface lxV {
    Definition jJc = new Definition("lxV");
}
