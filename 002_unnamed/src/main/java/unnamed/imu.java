package unnamed;

public interface imu {
    Definition XHT = new Definition("imu");
}
