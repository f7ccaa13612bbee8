package unnamed;

public interface hvT {
    Definition XHT = new Definition("hvT");
}
