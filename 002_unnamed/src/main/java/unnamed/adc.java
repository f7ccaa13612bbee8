package unnamed;

public interface adc {
    Definition DVW = new Definition("adc");
}
