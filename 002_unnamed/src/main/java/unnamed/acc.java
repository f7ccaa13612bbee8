package unnamed;

public interface acc {
    Definition XHT = new Definition("acc");
}
