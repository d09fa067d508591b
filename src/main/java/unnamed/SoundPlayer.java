/*
 * One name for three things its callers need. As the sound-effects service: soundPool, data (the
 * SoundEffect -> sound id map) and target (a gate answering whether sound is on); play() plays an
 * effect only when the gate says so. As the fourth service: target (the activity), data (a state)
 * and stop(). As a draw context (ContinuationBody label 6): canvas, size and transform.
 */
package unnamed;

import android.graphics.Canvas;
import android.media.SoundPool;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SoundPlayer {
    public Object soundPool;
    public Object data;
    public Object target;
    public Canvas canvas;
    public Object transform;
    public long size;

    public void play(SoundEffect effect) {
        if (!(target instanceof Function0) || !Boolean.TRUE.equals(((Function0) target).invoke())) {
            return;
        }
        Integer id = (Integer) ((Map) data).get(effect);
        if (id != null && soundPool != null) {
            ((SoundPool) soundPool).play(id, 1f, 1f, 1, 0, 1f);
        }
    }

    public void stop() {
        if (data instanceof ValueState) {
            ((ValueState) data).setValue(Boolean.FALSE);
        }
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
