package unnamed;

public interface rwm {
    Definition XHT = new Definition("rwm");
}
