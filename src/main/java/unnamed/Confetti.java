/* One confetti piece of the result screen, drawn from a seeded random: start x (0..1), delay, drift, spin, colour. */
package unnamed;

public final class Confetti {
    private static final long[] COLORS = {0xFFFFC83DL, 0xFF2F5BD3L, 0xFFE5484DL, 0xFF1E9E62L, 0xFFEC4899L, 0xFF8B5CF6L};
    public final float startX;
    public final float delay;
    public final float drift;
    public final float rotation;
    public final long color;

    public Confetti(jq1 random) {
        startX = unit(random);
        delay = unit(random) * 0.3f;
        drift = unit(random) * 2f - 1f;
        rotation = unit(random) * 720f - 360f;
        color = COLORS[(random.c() >>> 1) % COLORS.length];
    }

    private static float unit(jq1 random) {
        return (random.c() >>> 8) / (float) (1 << 24);
    }
}
