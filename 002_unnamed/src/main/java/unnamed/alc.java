package unnamed;

public interface alc {
    Definition DVW = new Definition("alc");
}
