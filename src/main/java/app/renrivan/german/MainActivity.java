/*
 * Applies version-specific edge-to-edge bar styling before the base onCreate runs. It then builds
 * a services container holding the progress store, a speaker and two sound players, schedules the
 * reminder, and installs a Compose host that shows MainContent. The services field links onCreate
 * to onStop and onDestroy, which stop playback and, on destroy, also release the SoundPool. A
 * fresh launch with zero media volume also shows a toast.
 */
package app.renrivan.german;

import android.content.Context;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ActionHandler;
import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeConfig;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeStyle;
import unnamed.Layouts;
import unnamed.MainContent;
import unnamed.ProgressStore;
import unnamed.ReminderScheduler;
import unnamed.SavedStateOwners;
import unnamed.SoundEffect;
import unnamed.SoundPlayer;
import unnamed.StateUtils;
import unnamed.SystemBarStyle;
import unnamed.ViewModelOwners;
import unnamed.VoiceSpeaker;

/**
 * النشاط الوحيد في التطبيق: يضبط أشرطة النظام، ويبني حاوية الخدمات،
 * ويجدول التذكير، ويعرض واجهة Compose في android.R.id.content.
 */
public final class MainActivity extends BaseActivity {
    public static final int INITIAL_VALUE = 0;

    public VoiceSpeaker services;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // أنماط شريطي الحالة والتنقل حسب الوضع الداكن للجهاز.
        DarkModeDetector xStatusBar = new DarkModeDetector(27);
        SystemBarStyle xS1 = new SystemBarStyle(0, 0, xStatusBar);
        int xBar = EdgeToEdgeConfig.lightScrim;
        int xScrim = EdgeToEdgeConfig.darkScrim;
        DarkModeDetector xNav = new DarkModeDetector(27);
        // The status bar style gets 0 for both colour arguments, while the navigation style takes
        // the light and dark scrim values from EdgeToEdgeConfig. Each style owns its own detector.
        SystemBarStyle xS2 = new SystemBarStyle(xBar, xScrim, xNav);

        View xRoot = getWindow().getDecorView();
        xRoot.getClass();
        Resources xR1 = xRoot.getResources();
        xR1.getClass();
        // Each detector is queried with the decor view's resources, and the two results become the
        // last two arguments of applyEdgeToEdge. The getClass() calls throw NullPointerException
        // early on a null view or null resources.
        boolean xDS = ((Boolean) xStatusBar.isDarkMode(xR1)).booleanValue();

        Resources xR2 = xRoot.getResources();
        xR2.getClass();
        boolean xDN = ((Boolean) xNav.isDarkMode(xR2)).booleanValue();

        // يُختار التنفيذ حسب إصدار الجهاز مرة واحدة ويُحفظ للمرات التالية.
        EdgeToEdgeImpl xImpl;
        // The choice is cached in the static EdgeToEdgeConfig.implementation, so later activities
        // reuse it. The SDK tests run newest first, so SDK 31 gets EdgeToEdgeApi30 and SDK 26
        // falls through to EdgeToEdgeImpl.
        EdgeToEdgeImpl xImp = EdgeToEdgeConfig.implementation;
        if (xImp == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                xImpl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                xImpl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                xImpl = new EdgeToEdgeStyle();
            } else if (sdk >= 28) {
                xImpl = new EdgeToEdgeApi28();
            } else {
                xImpl = new EdgeToEdgeImpl();
            }
            EdgeToEdgeConfig.implementation = xImpl;
        } else {
            xImpl = xImp;
        }
        EdgeToEdgeImpl xArg4 = xImpl;
        Window xWindow = getWindow();
        xWindow.getClass();
        xArg4.applyEdgeToEdge(xS1, xS2, xWindow, xRoot,
                xDS, xDN);

        Window xWindow2 = getWindow();
        xWindow2.getClass();
        xArg4.setupWindow(xWindow2);

        super.onCreate(savedInstanceState);

        // أزرار الصوت تتحكم في مسار الوسائط.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // حاوية الخدمات: المخزن، والنطق، والمؤثرات الصوتية، والخدمة الرابعة.
        ProgressStore store = new ProgressStore(this);
        Context appCtx = getApplicationContext();
        appCtx.getClass();

        VoiceSpeaker xS = new VoiceSpeaker();
        xS.source = appCtx;
        xS.queue = new ArrayDeque();
        xS.stateHolder = StateUtils.stateOf(Boolean.FALSE);
        ActionHandler xHandler = new ActionHandler(12, store);

        SoundPlayer xFx = new SoundPlayer();
        xFx.target = xHandler;
        Pair[] xSounds = new Pair[3];
        SoundPool xPool = new SoundPool.Builder().setMaxStreams(2)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
        xFx.soundPool = xPool;
        // load returns the sound ID at once while decoding continues in the background. The map
        // stored in data pairs CORRECT, WRONG and WIN with those IDs.
        Integer xCorrect = xPool.load(this, R.raw.correct, 1);
        xSounds[0] = new Pair(SoundEffect.CORRECT, xCorrect);
        Integer xWrong = xPool.load(this, R.raw.wrong, 1);
        xSounds[1] = new Pair(SoundEffect.WRONG, xWrong);
        Integer xWin = xPool.load(this, R.raw.win, 1);
        xSounds[2] = new Pair(SoundEffect.WIN, xWin);
        xFx.data = StateUtils.mapOf(xSounds);

        SoundPlayer xFxHandle = new SoundPlayer();
        xFxHandle.target = this;
        xFxHandle.data = StateUtils.stateOf(Boolean.FALSE);

        services = new VoiceSpeaker(store, xS, xFx, xFxHandle);

        // Scheduling runs on every creation, including recreation after a configuration change,
        // and uses the same store the services use.
        ReminderScheduler.schedule(this, store);

        MainContent xArg = new MainContent(this, 0);
        ComposableLambda xArg2 = new ComposableLambda(-1378078495, xArg, true);

        ViewGroup.LayoutParams xTop = Layouts.MATCH_PARENT;

        Window w = getWindow();
        w.getClass();
        View dv = w.getDecorView();
        dv.getClass();

        // The first child of android.R.id.content is checked. When the content frame is empty,
        // getChildAt returns null, which fails the instanceof test and leads to a fresh host.
        View cv = ((ViewGroup) dv.findViewById(android.R.id.content))
                .getChildAt(0);

        ComposeHost jcv;
        if (cv instanceof ComposeHost) {
            jcv = (ComposeHost) cv;
        } else {
            jcv = null;
        }
        // يُعاد استخدام المضيف الموجود، وإلا يُنشأ مضيف جديد وتُربط مالكات
        // شجرة العرض بالنشاط إن لم تكن مربوطة.
        if (jcv != null) {
            // An existing host keeps its place in the view tree; only its parent composition
            // context is cleared and its content replaced.
            jcv.setParentCompositionContext(null);
            jcv.setContent(xArg2);
        } else {
            ComposeHost fresh = new ComposeHost(this);
            fresh.setParentCompositionContext(null);
            fresh.setContent(xArg2);

            BaseActivity act = this;
            View decor = act.getWindow().getDecorView();
            // Each tag is set only when no owner is found from the decor, so existing owners stay.
            // This lets views in the new host find the activity as lifecycle, ViewModel store and
            // saved-state owner.
            if (StateUtils.findLifecycleOwner(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, act);
            }
            if (ViewModelOwners.findOwner(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, act);
            }
            if (SavedStateOwners.findOwner(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, act);
            }

            setContentView(fresh, Layouts.MATCH_PARENT);
        }

        // تنبيه عند أول تشغيل إن كان صوت الوسائط صامتاً.
        if (savedInstanceState == null) {
            // savedInstanceState is null only on a first creation, so the warning is not repeated
            // after a configuration change. "audio" is the audio service name.
            Object xSys = appCtx.getSystemService("audio");
            xSys.getClass();
            if (((AudioManager) xSys).getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
                Toast t = Toast.makeText(this,
                        "ارفع صوت الهاتف لتسمع النطق", Toast.LENGTH_LONG);
                t.show();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first. Then both players are stopped and the SoundPool inside the
        // SoundPlayer held in queue is released, after which it can no longer play.
        VoiceSpeaker s = services;
        if (s == null) {
            Intrinsics.throwUninitializedPropertyAccessException("services");
            // If throwUninitialized returns, throw null raises a NullPointerException, so the
            // casts below never run on a null container.
            throw null;
        }
        ((VoiceSpeaker) s.player).stop();
        ((SoundPlayer) s.stateHolder).stop();
        ((SoundPool) ((SoundPlayer) s.queue).soundPool).release();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Unlike onDestroy, stopping only halts the two players and keeps the SoundPool loaded, so
        // the sounds are still available when the activity returns.
        VoiceSpeaker s = services;
        if (s == null) {
            Intrinsics.throwUninitializedPropertyAccessException("services");
            throw null;
        }
        ((VoiceSpeaker) s.player).stop();
        ((SoundPlayer) s.stateHolder).stop();
    }
}
