package unnamed;

public interface gDH {
    Definition XHT = new Definition("gDH");
}
