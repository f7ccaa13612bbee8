package unnamed;

public interface sVo {
    Definition jpF = new Definition("sVo");
}
