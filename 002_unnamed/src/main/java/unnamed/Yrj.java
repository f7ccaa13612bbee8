package unnamed;

public interface Yrj {
    Definition XHT = new Definition("Yrj");
}
