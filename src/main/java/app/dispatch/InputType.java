/*
 * Each constant carries its feature bit, so a ROM uses the hardware when that bit of the feature
 * value is set; for example, Solar tests bit 3, which is mask 8.
 */
package app.dispatch;

/**
 * Extra cartridge hardware. index is the bit of Console.getFeatures that tells whether the loaded
 * ROM uses it.
 */
public enum InputType {
    Rumble(0),
    Gyro(1),
    Tilt(2),
    Solar(3),
    Camera(4);

    public final int index;

    InputType(int index) {
        this.index = index;
    }
}
