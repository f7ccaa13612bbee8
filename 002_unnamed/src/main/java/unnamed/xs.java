package unnamed;

public interface xs {
    Definition lTJ = new Definition("xs");
}
