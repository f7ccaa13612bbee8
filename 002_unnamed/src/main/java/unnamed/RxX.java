package unnamed;

public interface RxX {
    Definition lTJ = new Definition("RxX");
}
