package unnamed;

public interface yGo {
    Definition jpF = new Definition("yGo");
}
