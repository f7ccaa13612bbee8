package unnamed;

public interface vAe {
    Definition DVW = new Definition("vAe");
}
