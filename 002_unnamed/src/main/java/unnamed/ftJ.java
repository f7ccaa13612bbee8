package unnamed;

public interface ftJ {
    Definition XHT = new Definition("ftJ");
}
