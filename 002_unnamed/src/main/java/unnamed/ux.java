package unnamed;

public interface ux {
    Definition XHT = new Definition("ux");
}
