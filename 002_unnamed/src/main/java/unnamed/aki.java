package unnamed;

public interface aki {
    Definition XHT = new Definition("aki");
}
