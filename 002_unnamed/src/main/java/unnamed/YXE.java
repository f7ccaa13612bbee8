package unnamed;

public interface YXE {
    Definition XHT = new Definition("YXE");
}
