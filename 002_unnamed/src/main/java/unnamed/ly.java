package unnamed;

public interface ly {
    Definition XHT = new Definition("ly");
}
