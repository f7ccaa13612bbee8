package unnamed;

public interface V3G {
    Definition lTJ = new Definition("V3G");
}
