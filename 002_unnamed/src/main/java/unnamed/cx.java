package unnamed;

public interface cx {
    Definition hAB = new Definition("cx");
}
