package unnamed;

public interface zD {
    Definition XHT = new Definition("zD");
}
