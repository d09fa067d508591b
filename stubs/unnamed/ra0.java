/* Stands in for a holder into which R8 merged Compose members: window-insets padding and more. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ra0 {
    private ra0() {
    }

    /** LaunchedEffect(key, block): the block runs on the main looper while the effect stays composed, anew when key changes. */
    public static void p(Composer composer, Function2 block, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.L();
        if (changed || effect == em.a) {
            composer.f0(new EffectTask(block));
        }
    }

    /** statusBarsPadding(). */
    public static Modifier a0(Modifier modifier) {
        return modifier.e(new InsetsElement(InsetsElement.STATUS_BARS));
    }

    /** navigationBarsPadding(). */
    public static Modifier Q(Modifier modifier) {
        return modifier.e(new InsetsElement(InsetsElement.NAVIGATION_BARS));
    }

    /** Color(red, green, blue, alpha, colorSpace) for sRGB: the ARGB bytes in the high 32 bits. */
    public static long h(float red, float green, float blue, float alpha, Object colorSpace) {
        long argb = (long) toByte(alpha) << 24 | toByte(red) << 16 | toByte(green) << 8 | toByte(blue);
        return argb << 32;
    }

    private static int toByte(float channel) {
        return (int) (Math.max(0f, Math.min(1f, channel)) * 255.0f + 0.5f);
    }

    /** Color(Long): an ARGB long as a Compose colour. */
    public static long j(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask (bit 0 duration, 2 easing). */
    public static Object i0(int durationMillis, int mask, Object easing) {
        return new r80.Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 4) != 0 ? wv.FAST_OUT_SLOW_IN : easing);
    }

    /** infiniteRepeatable(animation, repeatMode): bit 1 clear means the (folded) Reverse was passed. */
    public static Object J(Object animation, int mask) {
        return new r80.Repeat(animation, (mask & 2) == 0);
    }
}
