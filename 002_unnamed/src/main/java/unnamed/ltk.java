package unnamed;

public interface ltk {
    Definition lTJ = new Definition("ltk");
}
