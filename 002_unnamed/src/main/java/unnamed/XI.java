package unnamed;

public interface XI {
    Definition XHT = new Definition("XI");
}
