package unnamed;

public interface RmZ {
    Definition lTJ = new Definition("RmZ");
}
