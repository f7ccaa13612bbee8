package unnamed;

public interface SLB {
    Definition XHT = new Definition("SLB");
}
