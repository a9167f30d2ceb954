/*
 * Lux thresholds in ascending order; SolarSensorInput binary-searches them, so they must stay
 * sorted.
 */
package app.camera;

import java.util.Arrays;
import java.util.List;

public abstract class LightLevelThresholds {
    public static final List thresholds = Arrays.asList(new Float[]{300.0f, 1000.0f, 2000.0f, 5000.0f, 8000.0f, 12000.0f, 16000.0f, 20000.0f, 30000.0f, 50000.0f});
}
