package unnamed;

public interface oD {
    Definition lTJ = new Definition("oD");
}
