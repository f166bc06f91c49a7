// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (R8 name AxisTracker): the
// sample ring (samples, sampleIndex) it keeps, with velocity handed on to a real VelocityTracker1D
// fed the same samples.
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class AxisTracker {
    public final Sample[] samples = new Sample[20];
    public int sampleIndex;

    public void add(long time, float value) {
        sampleIndex = (sampleIndex + 1) % samples.length;
        samples[sampleIndex] = new Sample(time, value);
    }

    public float velocity(float maximumVelocity) {
        VelocityTracker1D tracker = new VelocityTracker1D(false);
        for (int i = 1; i <= samples.length; i++) {
            Sample sample = samples[(sampleIndex + i) % samples.length];
            if (sample != null) {
                tracker.addDataPoint(sample.time, sample.value);
            }
        }
        return tracker.calculateVelocity(maximumVelocity);
    }
}
