package unnamed;

public interface akD {
    Definition XHT = new Definition("akD");
}
