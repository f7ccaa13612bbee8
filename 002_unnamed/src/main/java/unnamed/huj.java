package unnamed;

public interface huj {
    Definition XHT = new Definition("huj");
}
