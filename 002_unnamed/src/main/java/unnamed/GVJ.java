package unnamed;

public interface GVJ {
    Definition XHT = new Definition("GVJ");
}
