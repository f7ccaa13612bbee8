package unnamed;

public interface tkE {
    Definition XHT = new Definition("tkE");
}
