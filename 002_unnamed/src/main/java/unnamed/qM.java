package unnamed;

public interface qM {
    Definition XHT = new Definition("qM");
}
