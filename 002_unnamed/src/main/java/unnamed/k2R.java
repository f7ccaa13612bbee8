package unnamed;

public interface k2R {
    Definition jJc = new Definition("k2R");
}
