package unnamed;

public interface jQW {
    Definition lTJ = new Definition("jQW");
}
