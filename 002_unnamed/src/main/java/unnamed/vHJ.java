package unnamed;

public interface vHJ {
    Definition XHT = new Definition("vHJ");
}
