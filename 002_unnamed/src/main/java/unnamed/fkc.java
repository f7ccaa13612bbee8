package unnamed;

public interface fkc {
    Definition lTJ = new Definition("fkc");
}
