package unnamed;

public interface spS {
    Definition lTJ = new Definition("spS");
}
