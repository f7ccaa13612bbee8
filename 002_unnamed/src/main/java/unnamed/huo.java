package unnamed;

public interface huo {
    Definition XHT = new Definition("huo");
}
