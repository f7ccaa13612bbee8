package unnamed;

public interface qo {
    Definition lTJ = new Definition("qo");
}
