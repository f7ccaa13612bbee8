package unnamed;

public interface aZi {
    Definition jpF = new Definition("aZi");
}
