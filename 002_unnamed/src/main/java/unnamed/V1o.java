package unnamed;

public interface V1o {
    Definition XHT = new Definition("V1o");
}
