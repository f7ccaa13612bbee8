package unnamed;

public interface rtn {
    Definition DVW = new Definition("rtn");
}
