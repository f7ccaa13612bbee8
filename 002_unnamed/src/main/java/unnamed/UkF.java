package unnamed;

public interface UkF {
    Definition qhn = new Definition("UkF");
}
