package unnamed;

public interface bew {
    Definition XHT = new Definition("bew");
}
