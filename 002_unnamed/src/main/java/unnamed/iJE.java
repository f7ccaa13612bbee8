package unnamed;

public interface iJE {
    Definition XHT = new Definition("iJE");
}
