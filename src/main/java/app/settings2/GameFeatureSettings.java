/*
 * Immutable value holding three feature flags, with value equality over all three flags and a
 * toString that prints each one.
 */
package app.settings2;

import hashing.HashKt;

public final class GameFeatureSettings {
    public final boolean rumbleOn;
    public final boolean gyroSensorOn;
    public final boolean solarSensorOn;

    public GameFeatureSettings(boolean rumbleOn, boolean gyroSensorOn, boolean solarSensorOn) {
        this.rumbleOn = rumbleOn;
        this.gyroSensorOn = gyroSensorOn;
        this.solarSensorOn = solarSensorOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameFeatureSettings)) return false;

        GameFeatureSettings o = (GameFeatureSettings) other;
        if (this.rumbleOn != o.rumbleOn) return false;
        if (this.gyroSensorOn != o.gyroSensorOn) return false;
        return this.solarSensorOn == o.solarSensorOn;
    }

    @Override
    public final int hashCode() {
        // The rumble flag's Boolean hash is multiplied by 31 and passed with 31 and the gyro flag
        // to HashKt.mixBoolean, then the solar flag's Boolean hash is added; every input comes
        // from a field that equals compares, so equal objects give equal hashes.
        return Boolean.hashCode(this.solarSensorOn) + HashKt.mixBoolean(Boolean.hashCode(this.rumbleOn) * 31, 31, this.gyroSensorOn);
    }

    @Override
    public final String toString() {
        return "GameFeatureSettings(rumbleOn=" + this.rumbleOn + ", gyroSensorOn=" + this.gyroSensorOn + ", solarSensorOn=" + this.solarSensorOn + ")";
    }
}
