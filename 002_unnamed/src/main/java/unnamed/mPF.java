package unnamed;

public interface mPF {
    Definition XHT = new Definition("mPF");
}
