package unnamed;

public interface BY {
    Definition XHT = new Definition("BY");
}
