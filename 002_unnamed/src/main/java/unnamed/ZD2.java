package unnamed;

public interface ZD2 {
    Definition jpF = new Definition("ZD2");
}
