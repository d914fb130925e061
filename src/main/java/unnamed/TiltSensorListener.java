/*
 * Turns rotation-vector or gravity sensor readings into parallax targets, and eases the values the
 * engine reads towards those targets frame by frame. onSensorChanged derives roll and pitch, moves
 * a baseline towards the reading only after the device has stayed still for over a second, and
 * writes clamped targets into volatile fields. updateFrame moves the current values towards those
 * targets and sets changed when any of them moved visibly. The first reading only sets the
 * baseline and leaves the targets unchanged. The constructor looks up the sensors but does not
 * register the listener.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import kotlin.ranges.RangesKt;

public final class TiltSensorListener implements SensorEventListener {

    public final SensorManager sensorManager;
    public final Sensor rotationSensor;
    public final Sensor accelerometer;

    /**
     * Written by onSensorChanged and read by updateFrame; volatile makes each write visible to a
     * reader on another thread.
     */
    public volatile float targetX = 0f;
    public volatile float targetY = 0f;
    public volatile float targetZ = 0f;
    public volatile float targetW = 0f;

    public float currentX = 0f;
    public float currentY = 0f;
    public float currentZ = 0f;
    public float currentW = 0f;

    /**
     * Scales the baseline difference into an offset and also bounds it, so targetX and targetY
     * stay within ±0.015.
     */
    public float gain           = 0.015f;
    public final float initialGain     = 0.015f;
    public final float maxSpeed        = 5.0f;
    /**
     * Bound on targetZ and targetW, in the same units as those targets.
     */
    public       float limit           = 5.0f;

    public final double timeConstantMs = 80.0;

    /**
     * If the summed absolute change of roll and pitch between readings is below this, the device
     * counts as still.
     */
    public final float accelThreshold  = 0.02f;
    public final long  minIntervalMs = 1_000L;

    /**
     * 0 means no still period is being timed.
     */
    public long  stillSinceNanos = 0L;
    public float prevRawRoll     = 0f;
    public float prevRawPitch    = 0f;
    public float filteredRoll    = 0f;
    public float filteredPitch   = 0f;
    public float filteredAzimuth = 0f;
    public float filteredTilt    = 0f;
    public boolean initialized   = false;

    public long lastFrameMs = 0L;
    public boolean changed = false;
    public boolean unused;

    public final float  deadZone = 0.003f;

    // Members the wallpaper engine reads and resets, over the state above: the eased offsets (fractions of the
    // canvas) and angles (degrees), and whether the last update moved them.
    public boolean tracking;
    public float velocityX = 0f;
    public float velocityY = 0f;

    public float getOffsetX() { return currentX; }
    public void setOffsetX(float value) { currentX = value; }
    public float getOffsetY() { return currentY; }
    public void setOffsetY(float value) { currentY = value; }
    public float getSmoothedX() { return currentX; }
    public void setSmoothedX(float value) { currentX = value; }
    public float getSmoothedY() { return currentY; }
    public void setSmoothedY(float value) { currentY = value; }
    public float getRotationX() { return currentZ; }
    public float getRotationY() { return currentW; }
    public boolean getNeedsRedraw() { return changed; }
    public void setNeedsRedraw(boolean value) { changed = value; }
    public boolean getHasReading() { return initialized; }
    public void setHasReading(boolean value) { initialized = value; }
    public long getLastUpdateTime() { return lastFrameMs; }
    public void setLastUpdateTime(long value) { lastFrameMs = value; }

    public final void update(long now) {
        updateFrame(now);
    }

    public TiltSensorListener(Context context) {
        Object systemService = context.getSystemService(Context.SENSOR_SERVICE);
        // getClass() throws if there is no sensor service. Either sensor field is null when the
        // device lacks that sensor.
        systemService.getClass();
        this.sensorManager = (SensorManager) systemService;
        this.rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        this.accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
    }

    // Moves the current values towards the targets with a time-based exponential factor.
    public final void updateFrame(long nowMs) {
        // The elapsed value is clamped to 1..100, so rate stays between about 0.0124 (1 -
        // exp(-1/80)) and 0.713 (1 - exp(-100/80)). The first call, with lastFrameMs at 0,
        // takes the upper end.
        double dtMs = RangesKt.coerceIn(nowMs - lastFrameMs, 1L, 100L);
        lastFrameMs = nowMs;

        float rate = (float) (1.0 - Math.exp(-dtMs / timeConstantMs));

        float prevX = currentX;
        float prevY = currentY;
        float prevZ = currentZ;
        float prevW = currentW;

        currentX = InlineHelpers.approach(targetX, currentX, rate, currentX);
        currentY = InlineHelpers.approach(targetY, currentY, rate, currentY);
        currentZ = InlineHelpers.approach(targetZ, currentZ, rate, currentZ);
        currentW = InlineHelpers.approach(targetW, currentW, rate, currentW);

        // Snaps to the target within 0.00005 for offsets and within 0.005 for angles, so the
        // values settle exactly on the target.
        if (Math.abs(currentX - targetX) < 0.00005f) currentX = targetX;
        if (Math.abs(currentY - targetY) < 0.00005f) currentY = targetY;
        if (Math.abs(currentZ - targetZ) < 0.005f) currentZ = targetZ;
        if (Math.abs(currentW - targetW) < 0.005f) currentW = targetW;

        // Compares against the values from before this step, using the same thresholds.
        changed = Math.abs(currentX - prevX) > 0.00005f
                || Math.abs(currentY - prevY) > 0.00005f
                || Math.abs(currentZ - prevZ) > 0.005f
                || Math.abs(currentW - prevW) > 0.005f;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null) return;

        float roll;
        float pitch;
        float targetA;
        float targetT;

        int type = event.sensor.getType();
        if (type == Sensor.TYPE_ROTATION_VECTOR) {
            float[] rotationMatrix = new float[9];
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
            float[] eulerAngles = new float[3];
            SensorManager.getOrientation(rotationMatrix, eulerAngles);
            // In getOrientation's output, index 1 is pitch and index 2 is roll, both in radians;
            // the angle targets are the same values in degrees.
            roll = eulerAngles[2];
            pitch = eulerAngles[1];
            targetT = (float) Math.toDegrees(eulerAngles[2]);
            targetA = (float) Math.toDegrees(eulerAngles[1]);
        } else if (type == Sensor.TYPE_GRAVITY) {
            // Dividing by 9.8 puts each component in about -1..1; for example, x = 4.9 gives roll
            // 0.5 and targetT 0.5 * 45 = 22.5.
            roll = event.values[0] / 9.8f;
            pitch = event.values[1] / 9.8f;
            targetA = pitch * 45f;
            targetT = roll * 45f;
        } else {
            return;
        }

        // The first reading seeds the baselines and previous values, then returns.
        if (!initialized) {
            initialized = true;
            filteredRoll = roll;
            filteredPitch = pitch;
            filteredAzimuth = targetA;
            filteredTilt = targetT;
            prevRawRoll = roll;
            prevRawPitch = pitch;
            stillSinceNanos = event.timestamp;
            return;
        }

        float delta = Math.abs(roll - prevRawRoll) + Math.abs(pitch - prevRawPitch);
        // Timestamps are nanoseconds and are divided into milliseconds. Only after more than 1000
        // ms of still readings does each further still reading pull the baselines towards it with
        // factor 0.06.
        if (delta < accelThreshold) {
            if (stillSinceNanos == 0L) {
                stillSinceNanos = event.timestamp;
            } else if ((event.timestamp - stillSinceNanos) / 1_000_000L > minIntervalMs) {
                filteredRoll = InlineHelpers.approach(roll, filteredRoll, 0.06f, filteredRoll);
                filteredPitch = InlineHelpers.approach(pitch, filteredPitch, 0.06f, filteredPitch);
                filteredAzimuth = InlineHelpers.approach(targetA, filteredAzimuth, 0.06f, filteredAzimuth);
                filteredTilt = InlineHelpers.approach(targetT, filteredTilt, 0.06f, filteredTilt);
            }
        } else {
            // Any larger movement stops the still timer, so stillness must be timed again from the
            // start.
            stillSinceNanos = 0L;
        }
        prevRawRoll = roll;
        prevRawPitch = pitch;

        float filteredDx = roll - filteredRoll;
        float filteredDy = pitch - filteredPitch;

        // The dead zone pulls differences towards zero by 0.003: 0.010 becomes 0.007, and 0.002
        // becomes 0.
        float shiftedX = Math.abs(filteredDx) < deadZone ? 0f : filteredDx - (filteredDx > 0f ? deadZone : -deadZone);
        float shiftedY = Math.abs(filteredDy) < deadZone ? 0f : filteredDy - (filteredDy > 0f ? deadZone : -deadZone);

        // For example, 0.007 * 0.015 = 0.000105, well inside ±0.015; the clamp only takes effect
        // once the shifted difference exceeds 1. Y uses the negated difference.
        targetX = RangesKt.coerceIn(shiftedX * gain, -gain, gain);
        targetY = RangesKt.coerceIn(-shiftedY * gain, -gain, gain);

        float rawA = targetA - filteredAzimuth;
        targetZ = RangesKt.coerceIn(rawA, -limit, limit);

        // The tilt target is the negated difference from its baseline, clamped to ±limit.
        float rawT = -(targetT - filteredTilt);
        targetW = RangesKt.coerceIn(rawT, -limit, limit);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
