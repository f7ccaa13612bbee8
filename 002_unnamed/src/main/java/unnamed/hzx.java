package unnamed;

public interface hzx {
    Definition XHT = new Definition("hzx");
}
