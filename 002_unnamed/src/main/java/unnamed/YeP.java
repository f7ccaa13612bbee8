package unnamed;

public interface YeP {
    Definition XHT = new Definition("YeP");
}
