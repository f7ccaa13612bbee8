package unnamed;

public interface evt {
    Definition XHT = new Definition("evt");
}
