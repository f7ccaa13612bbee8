package unnamed;

public interface YZ {
    Definition XHT = new Definition("YZ");
}
