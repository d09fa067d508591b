/*
 * Provides static vector icons and a set of drawing functions. Each function takes a Composer $composer
 * plus two flag ints: $changed from the caller, and $default marking omitted arguments. Every
 * function follows one path: build $dirty by comparing arguments whose slot the caller left empty,
 * and let O decide from bit 0 and a mask whether the body runs. It then resolves defaults, builds
 * an Modifier chain, opens nodes with Z and the fk0 setters, emits children, closes with p, and stores
 * its arguments in the object from r(). showFaceCard nests a showBubble, and showHeaderBlock
 * places two showHeaderChip chips, passing filled slots for their constant arguments. Values kept
 * between runs are read with L, and are created and stored through f0 only when L yields the em.a
 * sentinel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds no instance state. The six a7 icon fields are filled once in the static initializer, and
 * every other member is a static function driven by its Composer argument.
 */
public abstract class MascotIcons {
    public static final a7 SpeechBubble;
    public static final a7 Nose;
    public static final a7 Smile;
    public static final a7 Frown;
    public static final a7 WhiskerLeft;
    public static final a7 WhiskerRight;

    static {
        // Each icon is built the same way: an e90 created with 18 receives one path string through
        // s, and e90.z turns it into the a7 kept in the final field.
        e90 bubble = new e90(18);
        bubble.s("M96 48H184C214 48 236 70 236 100V152C236 182 214 204 184 204H134L72 240L82 199C60 192 44 174 44 152V100C44 70 66 48 96 48Z");
        SpeechBubble = e90.z(bubble);

        e90 nose = new e90(18);
        nose.s("M100 178L140 108L180 178");
        Nose = e90.z(nose);

        // Smile and frown share the x end points 118 and 162. The smile's middle control point (y
        // 170) lies below its ends (y 150), while the frown's (y 142) lies above its ends (y 158).
        e90 smile = new e90(18);
        smile.s("M118 150Q140 170 162 150");
        Smile = e90.z(smile);

        e90 frown = new e90(18);
        frown.s("M118 158Q140 142 162 158");
        Frown = e90.z(frown);

        e90 whiskerLeft = new e90(18);
        whiskerLeft.s("M46 140Q22 146 14 168");
        WhiskerLeft = e90.z(whiskerLeft);

        e90 whiskerRight = new e90(18);
        whiskerRight.s("M234 140Q260 130 266 104");
        WhiskerRight = e90.z(whiskerRight);
    }

    /**
     * Shows text through uh1.b with an oi1 that bundles foreground, background, text style,
     * cornerPercent and a value derived from background. Every argument except text can be omitted
     * through $default: 2 for modifier, 4 for background, 8 for textStyle, 0x10 for foreground,
     * 0x20 for cornerPercent.
     */
    public static final void showBubble(String text, Modifier modifier, long background, n20 textStyle, long foreground, int cornerPercent, Composer $composer, int $changed, int $default) {
        // getClass() on a null text throws NullPointerException here, before anything reaches
        // $composer.
        text.getClass();
        $composer.X(-1975681053);
        int $dirty;
        // $dirty packs three bits per parameter, starting at bit 1: slot 0 is mask 6, slot 1 is
        // 0x30, slot 2 is 0x180, and so on. A slot the caller already filled is copied as is.
        // Otherwise the argument is compared through f, e, d, g or h and gets code 4 when that
        // returns true, 2 when false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // An omitted parameter gets both bits of its slot (0x30 here), so it is never compared and
        // never counts as changed.
        int modifierDefault = $default & 2;
        Modifier modifier2$iv;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2$iv = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2$iv = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            modifier2$iv = modifier;
        }
        int backgroundDefault = $default & 4;
        if (backgroundDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.e(background) ? 256 : 128;
        }
        int textStyleDefault = $default & 8;
        n20 textStyle2$iv;
        if (textStyleDefault != 0) {
            $dirty |= 0xc00;
            textStyle2$iv = textStyle;
        } else if (($changed & 0xc00) == 0) {
            textStyle2$iv = textStyle;
            $dirty |= $composer.f(textStyle) ? 2048 : 1024;
        } else {
            textStyle2$iv = textStyle;
        }
        if (($changed & 0x6000) == 0) {
            int foregroundBits;
            // foreground and cornerPercent are compared only when not omitted. An omitted one gets
            // the 8192 or 65536 code, like an unchanged argument, and its slot is cleared again
            // once the default is applied.
            if (($default & 0x10) == 0 && $composer.e(foreground)) {
                foregroundBits = 16384;
            } else {
                foregroundBits = 8192;
            }
            $dirty |= foregroundBits;
        }
        if ((0x30000 & $changed) == 0) {
            int cornerBits;
            if (($default & 0x20) == 0 && $composer.d(cornerPercent)) {
                cornerBits = 131072;
            } else {
                cornerBits = 65536;
            }
            $dirty |= cornerBits;
        }
        // 0x12493 keeps bit 0 and the low code bit of slots 0 to 5. It equals 74898 (0x12492) only
        // when bit 0 is clear and every slot carries bit 1. Example: text compared as changed puts
        // 4 in slot 0, which leaves bit 1 unset, so the second argument is true.
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.T();
            // When bit 0 of $changed is set and y() is false, the caller's values are kept and
            // only R() runs. Otherwise the defaults below replace every argument whose $default
            // bit is set.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                $dirty = ($default & 0x20) != 0 ? $dirty & ~0x70000 : $dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2$iv = cl0.a;
                }
                // Defaults are modifier cl0.a, background a90.G(17), textStyle n20.f, foreground
                // Palette.text and cornerPercent 5.
                background = backgroundDefault != 0 ? a90.G(17) : background;
                if (textStyleDefault != 0) {
                    textStyle2$iv = n20.f;
                }
                if (($default & 0x10) != 0) {
                    foreground = Palette.text;
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                    cornerPercent = 5;
                }
            }
            $composer.q();
            // The string shown is the result of BidiText.LATIN.replaceLatinRuns applied to text with an LabelLambda(3), not text
            // itself.
            String uppercased = BidiText.LATIN.replaceLatinRuns(text, new LabelLambda(3));
            a90.l(background);
            // Scales ri1.c(background) by 1.5 and keeps only the bits of background selected by
            // 0xff00000000L. a90.P combines the two, and the result goes into oi1 next to the
            // colors, style and corner value.
            long elevatedHighlight$iv$iv = a90.P(ri1.c(background) * 1.5F, 0xff00000000L & background);
            // $dirty & 0x70 forwards only the modifier slot, so uh1.b receives the modifier's
            // change code and nothing about the other arguments.
            uh1.b(uppercased, modifier2$iv, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new oi1(foreground, background, textStyle2$iv, 0L, cornerPercent, 2, elevatedHighlight$iv$iv, 16547832),
                    $composer, $dirty & 0x70, 131068);
        } else {
            $composer.R();
        }
        // r() may return null. Otherwise its field d receives a BubbleRestart holding the resolved arguments
        // together with the raw $changed and $default.
        tz0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BubbleRestart(text, modifier2$iv, background, textStyle2$iv, foreground, cornerPercent, $changed, $default);
        }
    }

    /**
     * Builds a full-width clickable card from two nested boxes. The outer box is painted with a
     * darker bottom color and moved by the press offset; the inner box is 54 tall, painted with
     * the main color, and holds a title bubble drawn by showBubble. onButtonClick is null-checked
     * first, while title is only compared.
     */
    public static final void showFaceCard(String title, Modifier modifier, long background, long accent, boolean sand, Function0 onButtonClick, Composer $composer, int $changed, int $default) {
        onButtonClick.getClass();
        $composer.X(-1606164827);
        // The modifier slot is set to 0x30 unconditionally, so modifier is never compared and
        // cannot mark the card changed.
        int $dirty = (($changed & 6) == 0 ? ($composer.f(title) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            int backgroundBits;
            if (($default & 4) == 0 && $composer.e(background)) {
                backgroundBits = 256;
            } else {
                backgroundBits = 128;
            }
            $dirty |= backgroundBits;
        }
        int accentDefault = $default & 8;
        if (accentDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.e(accent) ? 2048 : 1024;
        }
        int sandDefault = $default & 0x10;
        if (sandDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(sand) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onButtonClick) ? 131072 : 65536;
        }
        Modifier modifier2$iv;
        // Same mask test as showBubble, covering bit 0 and the title, modifier, background,
        // accent, sand and onButtonClick slots.
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.T();
            cl0 modifier3$iv = cl0.a;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                $dirty = ($default & 4) != 0 ? $dirty & ~0x380 : $dirty;
                modifier2$iv = modifier;
            } else {
                // Defaults are background Palette.primary, accent yi.c and sand true. In this branch
                // modifier2$iv becomes cl0.a whatever modifier held, while the other branch keeps
                // the argument.
                if (($default & 4) != 0) {
                    background = Palette.primary;
                    $dirty &= ~0x380;
                }
                if (accentDefault != 0) {
                    accent = yi.c;
                }
                if (sandDefault != 0) {
                    sand = true;
                }
                modifier2$iv = modifier3$iv;
            }
            $composer.q();
            // nm0, the pressed flag and the PressedStateEffect are each built only when L yields em.a, then
            // stored through f0. All three share one interaction source: PressedStateEffect receives the source
            // and the flag and is passed to ra0.p together with that same source.
            Object it$iv$iv = $composer.L();
            gc1 empty = em.a;
            if (it$iv$iv == empty) {
                it$iv$iv = new nm0();
                $composer.f0(it$iv$iv);
            }
            nm0 interactionSource = (nm0) it$iv$iv;
            Object it$iv$iv2 = $composer.L();
            if (it$iv$iv2 == empty) {
                // The pressed flag starts as Boolean.FALSE and is read through getValue when the
                // padding is computed.
                it$iv$iv2 = fk0.A(Boolean.FALSE);
                $composer.f0(it$iv$iv2);
            }
            jn0 pressed$delegate = (jn0) it$iv$iv2;
            Object it$iv$iv3 = $composer.L();
            if (it$iv$iv3 == empty) {
                it$iv$iv3 = new PressedStateEffect(interactionSource, pressed$delegate, null, 1);
                $composer.f0(it$iv$iv3);
            }
            ra0.p($composer, (Function2) it$iv$iv3, interactionSource);
            // Without sand, the face uses Palette.locked instead of background, and the bottom layer uses a
            // fixed color built by ra0.j.
            long background3$iv = sand ? background : Palette.locked;
            // With sand, each channel of background read through yi.g, yi.f and yi.d is multiplied
            // by 0.72, with alpha 1.0 and hj.e. Example: a channel of 0.5 becomes 0.36.
            long bottom$iv$iv = sand
                    ? ra0.h(yi.g(background) * 0.72F, yi.f(background) * 0.72F, yi.d(background) * 0.72F, 1.0F, hj.e)
                    : ra0.j(4291219684L);
            q21 shape$iv$iv = r21.a(18.0F);
            Modifier modifier$iv$iv = qk1.n(t81.b(modifier2$iv, 1.0F), shape$iv$iv);
            // In the padding that follows, top and bottom always sum to 4: top 4 and bottom 0
            // while pressed with sand, top 0 and bottom 4 otherwise, so the outer height does not
            // change with the press. sand is also passed to kq1.o.
            o60 rectangleShape = sa0.o;
            // The card drops by 4dp while pressed (top padding grows, bottom padding shrinks).
            Modifier fl0$i$f$b4 = r4.B(kq1.o(oq.j(modifier$iv$iv, bottom$iv$iv, rectangleShape), interactionSource, null, sand,
                            new l21(0), onButtonClick, 8), 0.0F,
                    ((Boolean) pressed$delegate.getValue()).booleanValue() && sand ? 4.0F : 0.0F, 0.0F,
                    ((Boolean) pressed$delegate.getValue()).booleanValue() && sand ? 0.0F : 4.0F, 5);
            // Every node here is emitted in the same order. First the measure policy, the key hash
            // from $composer.T, the l() map and the bc0.X modifier are taken. Then Z() runs, then
            // k(factory) when S is true or i0() when not, then the fk0 setters. The other
            // functions repeat this sequence.
            qk0 measurePolicy$iv = ve.c(s2.e, false);
            int compoundKeyHash$iv = Long.hashCode($composer.T);
            hv0 localMap$iv = $composer.l();
            Modifier materialized$iv = bc0.X($composer, fl0$i$f$b4);
            bm.b.getClass();
            xm factory$iv$iv = am.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.i0();
            }
            t9 setMeasurePolicy = am.f;
            fk0.K($composer, setMeasurePolicy, measurePolicy$iv);
            t9 setLocalMap = am.e;
            fk0.K($composer, setLocalMap, localMap$iv);
            Integer compoundKey = compoundKeyHash$iv;
            t9 setCompoundKeyHash = am.g;
            fk0.s($composer, compoundKey, setCompoundKeyHash);
            w3 applyNode = am.h;
            fk0.G($composer, applyNode);
            t9 setModifier = am.d;
            fk0.K($composer, setModifier, materialized$iv);
            // The inner box fills the width, gets height 54 with Float.NaN as the second t81.d
            // bound, reuses the card's 18 shape, and is padded 16 by 10 through r4.z.
            Modifier fl0$i$f$r = r4.z(oq.j(qk1.n(t81.d(t81.b(modifier3$iv, 1.0F), 54.0F, Float.NaN), shape$iv$iv), background3$iv,
                    rectangleShape), 16.0F, 10.0F);
            qk0 measurePolicy$iv2 = ve.c(s2.i, false);
            int compoundKeyHash$iv2 = Long.hashCode($composer.T);
            hv0 localMap$iv2 = $composer.l();
            Modifier materialized$iv2 = bc0.X($composer, fl0$i$f$r);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.i0();
            }
            fk0.K($composer, setMeasurePolicy, measurePolicy$iv2);
            fk0.K($composer, setLocalMap, localMap$iv2);
            // l2.n stands in for the separate fk0.s and fk0.G calls used for the outer box, taking
            // the same key hash, key setter and applyNode.
            l2.n(compoundKeyHash$iv2, $composer, setCompoundKeyHash, $composer, applyNode);
            fk0.K($composer, setModifier, materialized$iv2);
            // Only modifier is omitted ($default 2). The title slot is copied from $dirty, and
            // 0xd80 fills the background (0x180) and textStyle (0xc00) slots, so showBubble never
            // compares those fixed values. Without sand the text color is Palette.lockedText instead of accent,
            // and the corner value is 3.
            showBubble(title, null, a90.G(18), n20.h, sand ? accent : Palette.lockedText, 3, $composer, $dirty & 0xe | 0xd80, 2);
            // One p(true) for each of the two Z() calls above, the inner box first.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
            modifier2$iv = modifier;
        }
        // FaceCardRestart receives modifier2$iv, which is cl0.a whenever the defaults branch ran.
        tz0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FaceCardRestart(title, modifier2$iv, background, accent, sand, onButtonClick, $changed, $default);
        }
    }

    /**
     * Draws a clickable rounded badge whose fill and 2-wide border colors come from kind's
     * ordinal, then emits content inside it. onClick is null-checked, and kind is compared only
     * through its ordinal.
     */
    public static final void showStatusBadge(OptionState kind, boolean enabled, Function0 onClick, Modifier modifier, ComposableLambda content, Composer $composer, int $changed) {
        onClick.getClass();
        $composer.X(59475267);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(kind.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onClick is always compared with h, ignoring any code the caller placed in slot 2.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.g(enabled) ? 32 : 16) : $dirty)
                | ($composer.h(onClick) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.f(modifier) ? 2048 : 1024;
        }
        // 0x2493 covers bit 0 and slots 0 to 3 (9362 is 0x2492). content's slot is outside the
        // mask, so a changed content alone does not make the second argument true.
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            int ordinal = kind.ordinal();
            // Background and border colors per kind.
            Pair colors;
            // Ordinals 0 to 3 each map to a fixed Palette color pair, the first used as fill and the
            // second as border. Any other ordinal calls Failures.noMatchingBranch() and returns before the remaining
            // calls, r() included.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Failures.noMatchingBranch();
                            return;
                        }
                        colors = new Pair(new yi(Palette.dangerSoft), new yi(Palette.danger));
                    } else {
                        colors = new Pair(new yi(Palette.correctSoft), new yi(Palette.correct));
                    }
                } else {
                    colors = new Pair(new yi(Palette.accentSoft), new yi(Palette.primary));
                }
            } else {
                colors = new Pair(new yi(Palette.panelBackground), new yi(Palette.panelBorder));
            }
            // The Pair holds the two colors as first and second, and each yi holds its color in field a.
            long backgroundColor = ((yi) colors.getFirst()).a;
            long borderColor = ((yi) colors.getSecond()).a;
            q21 shape = r21.a(16.0F);
            Modifier modifier2 = oq.j(qk1.n(modifier, shape), backgroundColor, sa0.o);
            ha1 borderBrush = new ha1(borderColor);
            // Chain order: the clipped and filled modifier, then the 2-wide border on the same 16
            // shape, then kq1.p with enabled and onClick, then height 58 through t81.d, then
            // padding 12 by 10.
            Modifier modifier3 = r4.z(t81.d(kq1.p(modifier2.e(new re(2.0F, borderBrush, shape)), enabled, null, new l21(0),
                    onClick, 10), 58.0F, Float.NaN), 12.0F, 10.0F);
            qk0 measurePolicy = ve.c(s2.i, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            hv0 localMap = $composer.l();
            Modifier materialized = bc0.X($composer, modifier3);
            bm.b.getClass();
            xm factory$iv = am.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.i0();
            }
            fk0.K($composer, am.f, measurePolicy);
            fk0.K($composer, am.e, localMap);
            fk0.s($composer, compoundKeyHash, am.g);
            fk0.G($composer, am.h);
            fk0.K($composer, am.d, materialized);
            // content is invoked with the composer and the constant 6 while the badge node is
            // open, before p(true) closes it.
            content.f($composer, 6);
            $composer.p(true);
        } else {
            $composer.R();
        }
        tz0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusBadgeRestart(kind, enabled, onClick, modifier, content, $changed);
        }
    }

    /**
     * Draws 70 particles over the full size, driven by a shared time holder t$delegate. The seed
     * list is built once and stored. ConfettiEffect runs through ra0.p with Unit.INSTANCE, and the draw callback c
     * receives both the time holder and the list.
     */
    public static final void showParticleField(Modifier modifier, Composer $composer, int $changed) {
        $composer.X(1095904234);
        // Slot 0 is forced to 6, so modifier is never compared.
        int $dirty = $changed | 6;
        // With bit 1 forced on above, ($dirty & 3) != 2 holds exactly when bit 0 of $changed is
        // set.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Object it$iv = $composer.L();
            gc1 empty = em.a;
            if (it$iv == empty) {
                // One pre-seeded random generator per particle.
                ArrayList seeds$delegate = new ArrayList<>(70);
                it$iv = seeds$delegate;
                // Each jq1 starts from words derived from its seed. For seed 3: f is 3; g is 0
                // (seed >> 31 of a non-negative seed); j is -4; k is 3 << 10 = 3072; h and i are
                // 0.
                for (int seed = 0; seed < 70; seed++) {
                    int signBits = seed >> 31;
                    int inverted = ~seed;
                    jq1 random = new jq1();
                    random.f = seed;
                    random.g = signBits;
                    random.h = 0;
                    random.i = 0;
                    random.j = inverted;
                    random.k = seed << 10 ^ signBits >>> 4;
                    // j is ~seed, which is -1 for seed 0 and non-zero for every seed from 0 to 69,
                    // so this check cannot fire inside this loop.
                    if ((signBits | seed | inverted) == 0) {
                        Intrinsics.throwIllegalArgument("Initial state must have at least one non-zero element.");
                        return;
                    }
                    // Each generator is advanced by 64 calls to c() before it is wrapped in xv0,
                    // so drawing starts past the raw starting words.
                    for (int warmUp = 0; warmUp < 64; warmUp++) {
                        random.c();
                    }
                    seeds$delegate.add(new Confetti(random));
                }
                $composer.f0(it$iv);
            }
            List particleField$delegate = (List) it$iv;
            Object it$iv2 = $composer.L();
            if (it$iv2 == empty) {
                // sa0.a(0.0F) creates the time holder once, with start value 0.
                it$iv2 = sa0.a(0.0F);
                $composer.f0(it$iv2);
            }
            j9 t$delegate = (j9) it$iv2;
            // ConfettiEffect is rebuilt whenever h reports t$delegate as changed, or when nothing is stored
            // yet.
            boolean z$iv = $composer.h(t$delegate);
            Object it$iv3 = $composer.L();
            if (z$iv || it$iv3 == empty) {
                it$iv3 = new ConfettiEffect(t$delegate, null, 0);
                $composer.f0(it$iv3);
            }
            ra0.p($composer, (Function2) it$iv3, Unit.INSTANCE);
            lz fillMaxSize = t81.c;
            // The c(6, ...) draw object is replaced when either the time holder or the particle
            // list compares as changed.
            boolean drawChanged = $composer.h(t$delegate) | $composer.h(particleField$delegate);
            Object it$iv4 = $composer.L();
            if (drawChanged || it$iv4 == empty) {
                it$iv4 = new ContinuationBody(6, t$delegate, particleField$delegate);
                $composer.f0(it$iv4);
            }
            // kq1.b is given t81.c, not the modifier argument.
            kq1.b(fillMaxSize, (Function1) it$iv4, $composer, 0);
            // After the body runs, modifier is reassigned to cl0.a, so u6 stores cl0.a. On the
            // skip path it stores the argument.
            modifier = cl0.a;
        } else {
            $composer.R();
        }
        tz0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda($changed, 2, modifier);
        }
    }

    /**
     * Shows text like showBubble, but through uh1.c with a ya label. When vocabularyItem yields a
     * word, the word's d string comes first, under a style built from GenderPalette.colorOf(word).
     */
    public static final void showLabelWithIcon(String text, Modifier modifier, long background, n20 textStyle, long foreground, int cornerPercent, VocabItem vocabularyItem, Composer $composer, int $changed, int $default) {
        text.getClass();
        $composer.X(-2116208155);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2$iv;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2$iv = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2$iv = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            modifier2$iv = modifier;
        }
        // Slot 3 is forced to 0xc00, so textStyle is never compared. background has no $default
        // bit and is compared whenever its slot in $changed is empty.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.e(background) ? 256 : 128) : $dirty) | 0xc00;
        if (($changed & 0x6000) == 0) {
            int foregroundBits;
            if (($default & 0x10) == 0 && $composer.e(foreground)) {
                foregroundBits = 16384;
            } else {
                foregroundBits = 8192;
            }
            $dirty2 |= foregroundBits;
        }
        if ((0x30000 & $changed) == 0) {
            int cornerBits;
            if (($default & 0x20) == 0 && $composer.d(cornerPercent)) {
                cornerBits = 131072;
            } else {
                cornerBits = 65536;
            }
            $dirty2 |= cornerBits;
        }
        int itemDefault = $default & 0x40;
        VocabItem yp1Var;
        if (itemDefault != 0) {
            $dirty2 |= 0x180000;
            yp1Var = vocabularyItem;
        } else if ((0x180000 & $changed) == 0) {
            yp1Var = vocabularyItem;
            $dirty2 |= $composer.f(vocabularyItem) ? 1048576 : 524288;
        } else {
            yp1Var = vocabularyItem;
        }
        n20 textStyle2$iv;
        // 0x92493 covers bit 0 and slots 0 to 6; 599186 is 0x92492.
        if ($composer.O($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            $composer.T();
            GrammaticalGender noWord = null;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                if (($default & 0x10) != 0) {
                    $dirty2 &= ~0xe000;
                }
                $dirty2 = ($default & 0x20) != 0 ? $dirty2 & ~0x70000 : $dirty2;
                textStyle2$iv = textStyle;
            } else {
                // In this branch textStyle2$iv is always n20.h, whatever textStyle held. The other
                // defaults are foreground Palette.text, cornerPercent 3 and a null vocabularyItem.
                if (modifierDefault != 0) {
                    modifier2$iv = cl0.a;
                }
                textStyle2$iv = n20.h;
                if (($default & 0x10) != 0) {
                    foreground = Palette.text;
                    $dirty2 &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    $dirty2 &= ~0x70000;
                    cornerPercent = 3;
                }
                if (itemDefault != 0) {
                    yp1Var = null;
                }
            }
            $composer.q();
            // A null vocabularyItem, or one whose a() returns null, yields a plain ya(text).
            GrammaticalGender word = yp1Var != null ? yp1Var.gender() : noWord;
            ya label;
            if (word == null) {
                label = new ya(text);
            } else {
                // The word itself is highlighted, the rest of the text follows unstyled.
                String chip = word.label;
                wa builder$iv$iv = new wa();
                SpanStyle highlightStyle = new SpanStyle(GenderPalette.colorOf(word), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534);
                StringBuilder content = builder$iv$iv.d;
                // The style range starts at the builder's current length and is added to both e
                // and f. Its index in e is remembered so that b can close it.
                va styleRange = new va(highlightStyle, content.length(), 0, 12);
                ArrayList styleRanges = builder$iv$iv.e;
                styleRanges.add(styleRange);
                builder$iv$iv.f.add(styleRange);
                int styleIndex = styleRanges.size() - 1;
                StringBuilder appended;
                // b(styleIndex) runs in finally, so the range is closed even if append throws;
                // only chip falls inside the range.
                try {
                    appended = content.append(chip);
                } finally {
                    builder$iv$iv.b(styleIndex);
                }
                // StringsKt.removePrefix(text, chip) is appended after the range was closed, so it carries no
                // highlight style.
                appended.append(StringsKt.removePrefix(text, chip));
                label = builder$iv$iv.c();
            }
            a90.l(background);
            // Same derivation as in showBubble but with factor 1.35. The result goes to oi1 with 1
            // where showBubble passes 2.
            long lineHeight = a90.P(ri1.c(background) * 1.35F, 0xff00000000L & background);
            uh1.c(label, modifier2$iv, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new oi1(foreground, background, textStyle2$iv, 0L, cornerPercent, 1, lineHeight, 16547832), $composer,
                    $dirty2 & 0x70);
        } else {
            $composer.R();
            textStyle2$iv = textStyle;
        }
        tz0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelWithIconRestart(text, modifier2$iv, background, textStyle2$iv, foreground, cornerPercent, yp1Var, $changed, $default);
        }
    }

    /**
     * Draws an animated face size wide and tall. One p80 clock drives four repeating values: bob 0
     * to 1 over 1100, tilt -10 to 14 over 420, blink progress 0 to 1 over 3600 with wv.b, and
     * mouth 0 to 1 over 150. An MascotFaceDrawing draw callback combines them with the colors, mood and blink.
     */
    public static final void showAnimatedFace(float size, Modifier modifier, MascotMood mood, boolean isWinking, boolean blink, Composer $composer, int $changed, int $default) {
        $composer.X(-1056165450);
        int modifierDefault = $default & 2;
        int $dirty;
        Modifier modifier2$iv;
        if (modifierDefault != 0) {
            $dirty = $changed | 0x30;
            modifier2$iv = modifier;
        } else {
            modifier2$iv = modifier;
            $dirty = ($composer.f(modifier) ? 32 : 16) | $changed;
        }
        int moodDefault = $default & 4;
        int $dirty2;
        if (moodDefault != 0) {
            $dirty2 = $dirty | 0x180;
        } else {
            // A null mood is compared as ordinal -1.
            $dirty2 = $dirty | ($composer.d(mood == null ? -1 : mood.ordinal()) ? 256 : 128);
        }
        int winkingDefault = $default & 8;
        if (winkingDefault != 0) {
            $dirty2 |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.g(isWinking) ? 2048 : 1024;
        }
        int blinkDefault = $default & 0x10;
        int $dirty3;
        if (blinkDefault != 0) {
            $dirty3 = $dirty2 | 0x6000;
        } else {
            $dirty3 = $dirty2 | ($composer.g(blink) ? 16384 : 8192);
        }
        MascotMood mood2$iv;
        // 0x2493 covers bit 0 and the size, modifier, mood and isWinking slots; blink's slot is
        // left out of the mask.
        if ($composer.O($dirty3 & 1, ($dirty3 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier2$iv = cl0.a;
            }
            if (moodDefault != 0) {
                // Defaults are modifier cl0.a, mood MascotMood.HAPPY, isWinking false and blink false.
                // They are applied without the bit-0 and y() test used by the other functions.
                mood2$iv = MascotMood.HAPPY;
            } else {
                mood2$iv = mood;
            }
            if (winkingDefault != 0) {
                isWinking = false;
            }
            if (blinkDefault != 0) {
                blink = false;
            }
            // isWinking swaps the two colors. Winking gives eye yi.c and pupil Palette.primary; otherwise the
            // eye is Palette.primary and the pupil yi.c.
            long eye$iv = isWinking ? yi.c : Palette.primary;
            long pupil$iv = isWinking ? Palette.primary : yi.c;
            Object it$iv = $composer.L();
            gc1 empty = em.a;
            if (it$iv == empty) {
                it$iv = new p80();
                $composer.f0(it$iv);
            }
            p80 clock$delegate = (p80) it$iv;
            // a is called on the clock every time the body runs, before the four r80.e values read
            // from it.
            clock$delegate.a($composer, 0);
            n80 bob$delegate = r80.e(clock$delegate, 0.0F, 1.0F, ra0.J(ra0.i0(1100, 6, null), 4), "bob", $composer, 29112);
            n80 tilt$delegate = r80.e(clock$delegate, -10.0F, 14.0F, ra0.J(ra0.i0(420, 6, null), 4), "wave", $composer, 29064);
            n80 blinkProgress$delegate = r80.e(clock$delegate, 0.0F, 1.0F, ra0.J(ra0.i0(3600, 2, wv.b), 6), "blink", $composer, 29112);
            n80 mouthOpen$delegate = r80.e(clock$delegate, 0.0F, 1.0F, ra0.J(ra0.i0(150, 6, null), 4), "mouth", $composer, 29112);
            Modifier modifier$iv$iv = t81.f(modifier2$iv, size);
            // MascotFaceDrawing is rebuilt when any animated value or color compares as changed, or when the mood
            // slot holds 256 or the blink slot 16384. isWinking reaches MascotFaceDrawing only through the two
            // colors.
            boolean changed$iv$iv = $composer.f(bob$delegate) | $composer.e(eye$iv) | ($dirty3 & 0x380) == 256
                    | $composer.f(tilt$delegate) | $composer.f(blinkProgress$delegate) | $composer.e(pupil$iv)
                    | ($dirty3 & 0xe000) == 16384 | $composer.f(mouthOpen$delegate);
            Object it$iv3 = $composer.L();
            if (changed$iv$iv || it$iv3 == empty) {
                it$iv3 = new MascotFaceDrawing(bob$delegate, eye$iv, mood2$iv, pupil$iv, blink, tilt$delegate, blinkProgress$delegate,
                        mouthOpen$delegate);
                $composer.f0(it$iv3);
            }
            kq1.b(modifier$iv$iv, (Function1) it$iv3, $composer, 0);
        } else {
            $composer.R();
            mood2$iv = mood;
        }
        tz0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnimatedFaceRestart(size, modifier2$iv, mood2$iv, isWinking, blink, $changed, $default);
        }
    }

    /**
     * Lays out content in a row spaced 12 apart and aligned with s2.r. The row sits inside a
     * full-width box rounded 22, filled with accent, bordered 1 wide in Palette.panelBorder and padded 18.
     */
    public static final void showFooterRow(Modifier modifier, long accent, ComposableLambda content, Composer $composer, int $changed, int $default) {
        $composer.X(-415531936);
        // Slot 0 is forced to 6. In the defaults branch modifier is replaced by cl0.a regardless
        // of the argument.
        int $dirty = $changed | 6;
        int accentBits;
        if (($default & 2) == 0 && $composer.e(accent)) {
            accentBits = 32;
        } else {
            accentBits = 16;
        }
        int $dirty2 = $dirty | accentBits;
        // 0x93 covers bit 0 and the first two slots; 146 is 0x92.
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            } else {
                int accentDefault = $default & 2;
                cl0 modifier3$iv = cl0.a;
                if (accentDefault != 0) {
                    accent = Palette.panelBackground;
                }
                modifier = modifier3$iv;
            }
            $composer.q();
            q21 shape$iv$iv = r21.a(22.0F);
            Modifier background$iv$iv = oq.j(qk1.n(t81.b(modifier, 1.0F), shape$iv$iv), accent, sa0.o);
            Modifier fl0$i$f$r = r4.y(kq1.m(1.0F, Palette.panelBorder, background$iv$iv, shape$iv$iv), 18.0F);
            ce verticalAlignment = s2.r;
            oj rowMeasurePolicy$iv = mj.a(new ub(12.0F, true, new qb(1)), verticalAlignment, $composer, 54);
            int compoundKeyHash$iv$iv = Long.hashCode($composer.T);
            hv0 localMap$iv$iv = $composer.l();
            Modifier materialized$iv$iv = bc0.X($composer, fl0$i$f$r);
            bm.b.getClass();
            xm factory$iv$iv = am.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.i0();
            }
            fk0.K($composer, am.f, rowMeasurePolicy$iv);
            fk0.K($composer, am.e, localMap$iv$iv);
            fk0.s($composer, compoundKeyHash$iv$iv, am.g);
            fk0.G($composer, am.h);
            fk0.K($composer, am.d, materialized$iv$iv);
            content.f($composer, 6);
            $composer.p(true);
        } else {
            $composer.R();
        }
        tz0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // FooterAccentRestart is shared with showAccentBlock: a last argument of 0 marks this function, and 1
            // marks showAccentBlock.
            endRestartGroup.d = new FooterAccentRestart(modifier, accent, content, $changed, $default, 0);
        }
    }

    /**
     * Draws a clickable box of size 48 holding the f70 title as an icon of size 26 tinted with
     * accent, with semantics supplied by LabelLambda(12). Both title and onClick are null-checked first.
     */
    public static final void showTitledCard(f70 title, long accent, Function0 onClick, Composer $composer, int $changed) {
        title.getClass();
        onClick.getClass();
        $composer.X(-368241102);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Slot 1 is filled by comparing a fixed string literal, not a parameter.
            $dirty |= $composer.f("\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062f\u0631\u0633") ? 32 : 16;
        }
        // accent's slot always gets 0x80 here and is cleared by ~0x380 below, so accent is never
        // compared.
        if (($changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.T();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                $dirty2 = $dirty & ~0x380;
            } else {
                // In this branch accent is always Palette.secondary; a passed accent survives only on the other
                // branch.
                accent = Palette.secondary;
                $dirty2 = $dirty & ~0x380;
            }
            $composer.q();
            cl0 modifier$iv = cl0.a;
            Modifier base$iv$iv = kq1.p(qk1.n(t81.f(modifier$iv, 48.0F), r21.a), false, null, new l21(0), onClick, 11);
            // descriptionChanged is set when the literal's slot holds 32, the code for a true f
            // comparison, and LabelLambda(12) is then rebuilt.
            int descriptionChanged = ($dirty2 & 0x70) == 32 ? 1 : 0;
            Object it$iv$iv = $composer.L();
            if (descriptionChanged != 0 || it$iv$iv == em.a) {
                it$iv$iv = new LabelLambda(12);
                $composer.f0(it$iv$iv);
            }
            Modifier semantics$iv$iv = q61.a(base$iv$iv, (Function1) it$iv$iv);
            qk0 measurePolicy$iv = ve.c(s2.i, false);
            int compoundKeyHash$iv = Long.hashCode($composer.T);
            hv0 localMap$iv = $composer.l();
            Modifier materialized$iv = bc0.X($composer, semantics$iv$iv);
            bm.b.getClass();
            xm factory$iv$iv = am.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.i0();
            }
            fk0.K($composer, am.f, measurePolicy$iv);
            fk0.K($composer, am.e, localMap$iv);
            fk0.s($composer, compoundKeyHash$iv, am.g);
            fk0.G($composer, am.h);
            fk0.K($composer, am.d, materialized$iv);
            // $dirty2 & 0xe forwards the title slot, and 0x1b0 fills the slots of the null
            // argument (0x30) and the modifier (0x180).
            z60.a(title, null, bc0.a0(t81.f(modifier$iv, 26.0F), 0.0F, 0.0F), accent, $composer, $dirty2 & 0xe | 0x1b0, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }
        tz0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconCardRestart(title, accent, onClick, $changed);
        }
    }

    /**
     * Draws a circular clickable chip of diameter size, filled with Palette.accentSoft when teapotIcon is true
     * and Palette.primary otherwise. With teapotIcon it shows a text glyph, otherwise the AppIcons.speaker icon. ListenClick
     * receives questionId, timerText and teapotIcon as the click handler, and ListenButtonSemantics builds semantics
     * from teapotIcon.
     */
    public static final void showHeaderChip(VoiceSpeaker questionId, String timerText, float size, boolean teapotIcon, Composer $composer, int $changed, int $default) {
        // timerText is null-checked; questionId is only compared.
        timerText.getClass();
        $composer.X(-1384205598);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(questionId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(timerText) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.c(size) ? 256 : 128;
        }
        int teapotDefault = $default & 8;
        if (teapotDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(teapotIcon) ? 2048 : 1024;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (teapotDefault != 0) {
                teapotIcon = false;
            }
            cl0 cl0Var = cl0.a;
            Modifier fl0$i$f$b3 = oq.j(qk1.n(t81.f(cl0Var, size), r21.a), teapotIcon ? Palette.accentSoft : Palette.primary, sa0.o);
            l21 indication$iv = new l21(0);
            boolean changed$iv = ($dirty & 0x70) == 32 | $composer.h(questionId);
            int teapotBits = $dirty & 0x1c00;
            // ListenClick is rebuilt when timerText's slot reads 32, when h reports questionId as changed,
            // or when teapotIcon's slot reads 2048.
            boolean clickChanged = changed$iv | teapotBits == 2048;
            Object it$iv$iv = $composer.L();
            gc1 empty = em.a;
            if (clickChanged || it$iv$iv == empty) {
                it$iv$iv = new ListenClick(questionId, timerText, teapotIcon, 0);
                $composer.f0(it$iv$iv);
            }
            Modifier fl0$i$f$r = kq1.p(fl0$i$f$b3, false, null, indication$iv, (Function0) it$iv$iv, 11);
            int teapotChanged = teapotBits == 2048 ? 1 : 0;
            Object it$iv$iv2 = $composer.L();
            if (teapotChanged != 0 || it$iv$iv2 == empty) {
                it$iv$iv2 = new ListenButtonSemantics(teapotIcon);
                $composer.f0(it$iv$iv2);
            }
            Modifier semantics$iv$iv = q61.a(fl0$i$f$r, (Function1) it$iv$iv2);
            qk0 measurePolicy$iv = ve.c(s2.i, false);
            int compoundKeyHash$iv = Long.hashCode($composer.T);
            hv0 localMap$iv = $composer.l();
            Modifier materialized$iv = bc0.X($composer, semantics$iv$iv);
            bm.b.getClass();
            xm factory$iv = am.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.i0();
            }
            fk0.K($composer, am.f, measurePolicy$iv);
            fk0.K($composer, am.e, localMap$iv);
            fk0.s($composer, compoundKeyHash$iv, am.g);
            fk0.G($composer, am.h);
            fk0.K($composer, am.d, materialized$iv);
            if (teapotIcon) {
                // Each branch is wrapped in W with its own key and closed by p(false) before the
                // chip node is closed.
                $composer.W(-1647702251);
                // The glyph size comes from 0.42 times size, e.g. 25.2 for a chip of 60.
                uh1.b("\ud83d\udc22", null, 0L, a90.P(0.42F * size, 4294967296L), null, 0L, 0L, 0, false, 0, 0, null,
                        $composer, 6, 262126);
                $composer.p(false);
            } else {
                $composer.W(-1647700338);
                // The icon takes half the chip, e.g. 23 for a chip of 46, and is tinted yi.c.
                z60.a((f70) AppIcons.speaker.getValue(), null, t81.f(cl0Var, 0.5F * size), yi.c, $composer, 3120, 0);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.R();
        }
        tz0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderChipRestart(questionId, timerText, size, teapotIcon, $changed, $default);
        }
    }

    /**
     * Places two showHeaderChip chips side by side in a row spaced 14 and aligned with s2.o; only
     * the second has the teapot flag. teapotIconHead only picks the sizes: 92 and 60 when true, 56
     * and 46 when false.
     */
    public static final void showHeaderBlock(VoiceSpeaker questionId, String timerText, boolean teapotIconHead, Composer $composer, int $changed, int $default) {
        timerText.getClass();
        $composer.X(1483274058);
        // questionId is always compared with h, even when the caller has already filled slot 0.
        int $dirty = ($composer.h(questionId) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(timerText) ? 32 : 16;
        }
        int headDefault = $default & 4;
        if (headDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(teapotIconHead) ? 256 : 128;
        }
        // Only bit 0 and the questionId and timerText slots decide the test; teapotIconHead's slot
        // is outside 0x93.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            if (headDefault != 0) {
                teapotIconHead = false;
            }
            v21 rowMeasurePolicy = u21.a(new ub(14.0F, true, new qb(1)), s2.o, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.T);
            hv0 localMap = $composer.l();
            Modifier materialized = bc0.X($composer, cl0.a);
            bm.b.getClass();
            xm factory = am.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            fk0.K($composer, am.f, rowMeasurePolicy);
            fk0.K($composer, am.e, localMap);
            fk0.s($composer, compoundKeyHash, am.g);
            fk0.G($composer, am.h);
            fk0.K($composer, am.d, materialized);
            int questionBits = $dirty & 0xe;
            int timerBits = $dirty & 0x70;
            // $dirty & 0x7e forwards the questionId and timerText slots. $default 8 makes the
            // callee apply its default false, which matches the literal false passed here.
            showHeaderChip(questionId, timerText, teapotIconHead ? 92.0F : 56.0F, false, $composer, $dirty & 0x7e, 8);
            // 0xc00 fills the teapotIcon slot, so the constant true is never compared.
            showHeaderChip(questionId, timerText, teapotIconHead ? 60.0F : 46.0F, true, $composer, questionBits | 0xc00 | timerBits, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }
        tz0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderBlockRestart(questionId, timerText, teapotIconHead, $changed, $default);
        }
    }

    /**
     * Wraps content in a row spaced 4 and aligned with s2.r. The row sits inside a box rounded 22,
     * filled with stroke through oq.j and padded 20 by 14. stroke defaults to yi.c and modifier to
     * cl0.a.
     */
    public static final void showAccentBlock(Modifier modifier, long stroke, ComposableLambda content, Composer $composer, int $changed, int $default) {
        $composer.X(1475126906);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier modifier2$iv;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2$iv = modifier;
        } else {
            modifier2$iv = modifier;
            $dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        }
        int strokeDefault = $default & 2;
        int $dirty2;
        if (strokeDefault != 0) {
            $dirty2 = $dirty | 0x30;
        } else {
            $dirty2 = $dirty | ($composer.e(stroke) ? 32 : 16);
        }
        // Only bit 0 and the modifier and stroke slots are tested; content's slot is not.
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2$iv = cl0.a;
            }
            if (strokeDefault != 0) {
                stroke = yi.c;
            }
            Modifier fl0$i$f$r = r4.z(oq.j(qk1.n(modifier2$iv, r21.a(22.0F)), stroke, sa0.o), 20.0F, 14.0F);
            ce verticalAlignment = s2.r;
            oj rowMeasurePolicy$iv$iv = mj.a(new ub(4.0F, true, new qb(1)), verticalAlignment, $composer, 54);
            int compoundKeyHash$iv$iv = Long.hashCode($composer.T);
            hv0 localMap$iv$iv = $composer.l();
            Modifier materialized$iv$iv = bc0.X($composer, fl0$i$f$r);
            bm.b.getClass();
            xm factory$iv$iv = am.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.i0();
            }
            fk0.K($composer, am.f, rowMeasurePolicy$iv$iv);
            fk0.K($composer, am.e, localMap$iv$iv);
            fk0.s($composer, compoundKeyHash$iv$iv, am.g);
            fk0.G($composer, am.h);
            fk0.K($composer, am.d, materialized$iv$iv);
            content.f($composer, 6);
            $composer.p(true);
        } else {
            $composer.R();
        }
        tz0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The stored modifier is the resolved one, cl0.a when it was omitted, and 1 marks this
            // function within FooterAccentRestart.
            endRestartGroup.d = new FooterAccentRestart(modifier2$iv, stroke, content, $changed, $default, 1);
        }
    }

    /**
     * Draws a row of three dots of size dotSize, spaced 0.08 times dotSize, e.g. 1.6 for dots of
     * 20.
     */
    public static final void showProgressDots(int step, float dotSize, long inactive, Composer $composer, int $changed, int $default) {
        $composer.X(553671254);
        // step is always compared with d, whatever slot 0 of $changed held. dotSize is never
        // compared and keeps the caller's slot 1 bits.
        int $dirty = $changed | ($composer.d(step) ? 4 : 2);
        int inactiveBits;
        if (($default & 4) == 0 && $composer.e(inactive)) {
            inactiveBits = 256;
        } else {
            inactiveBits = 128;
        }
        int $dirty2 = $dirty | inactiveBits;
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            $composer.T();
            // inactive becomes Palette.locked only when omitted and when bit 0 of $changed is clear or y()
            // is true.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            } else if (($default & 4) != 0) {
                inactive = Palette.locked;
            }
            $composer.q();
            v21 rowMeasurePolicy = u21.a(new ub(0.08F * dotSize, true, new qb(1)), s2.n, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            hv0 localMap = $composer.l();
            cl0 modifier$iv2 = cl0.a;
            Modifier materialized = bc0.X($composer, modifier$iv2);
            bm.b.getClass();
            xm factory = am.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            fk0.K($composer, am.f, rowMeasurePolicy);
            fk0.K($composer, am.e, localMap);
            fk0.s($composer, compoundKeyHash, am.g);
            fk0.G($composer, am.h);
            fk0.K($composer, am.d, materialized);
            // The loop runs inside its own W group, closed by p(false) before p(true) closes the
            // row.
            $composer.W(-1868703075);
            // Three dots; those before the current step are highlighted.
            for (int dot = 0; dot < 3; dot++) {
                // A dot whose index is below step uses Palette.gold. Step 2 colors dots 0 and 1 and leaves
                // dot 2 inactive; step 0 or less leaves all three inactive, and 3 or more
                // highlights them all.
                z60.a((f70) AppIcons.star.getValue(), null, t81.f(modifier$iv2, dotSize), dot < step ? Palette.gold : inactive, $composer, 48, 0);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        tz0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ProgressDotsRestart stores the raw step and dotSize and the resolved inactive, along with both flag
            // ints.
            endRestartGroup.d = new ProgressDotsRestart(step, dotSize, inactive, $changed, $default);
        }
    }
}
