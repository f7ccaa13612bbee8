package unnamed;

public interface nxD {
    Definition XHT = new Definition("nxD");
}
