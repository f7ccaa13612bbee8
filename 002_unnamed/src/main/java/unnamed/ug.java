package unnamed;

public interface ug {
    Definition XHT = new Definition("ug");
}
