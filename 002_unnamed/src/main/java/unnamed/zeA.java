package unnamed;

public interface zeA {
    Definition XHT = new Definition("zeA");
}
