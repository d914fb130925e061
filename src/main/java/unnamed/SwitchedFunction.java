/*
 * Packs many small unrelated one-argument functions into one UnaryFunction, with invoke choosing
 * the body by caseId. caseId is fixed at construction: the int constructor takes it directly,
 * while the SetterKey and SettingsMessage constructors hard-code 19 and 11. Each body casts p0 to
 * the type its case expects, so an argument of the wrong kind throws ClassCastException, and any
 * id not matched by a case, such as 29, runs the default body. Case 26 builds screen transitions
 * whose slide offsets come from new instances with ids 27, 28 and 29.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SwitchedFunction implements UnaryFunction {
    public final int caseId;

    public SwitchedFunction(int i) {
        this.caseId = i;
    }

    /**
     * Always selects case 19; neither argument is stored.
     */
    public SwitchedFunction(int i, SetterKey key) {
        this.caseId = 19;
    }

    /**
     * Always selects case 11; the message is not stored.
     */
    public SwitchedFunction(SettingsMessage message) {
        this.caseId = 11;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.caseId;
        LayoutWidget parentWidget = null;
        int index = 0;
        switch (i) {
            case 0:
                ((StoreCorruption) p0).getClass();
                return com.google.firebase.sessions.settings.a.w;
            case 1:
                DbRecord record = (DbRecord) p0;
                DbDefaults.Companion.getClass();
                DbRecords.write(record, 0);
                return UnitValue.INSTANCE;
            case 2:
                DbRecord it = (DbRecord) p0;
                return UnitValue.INSTANCE;
            case 3:
                // Each listener runs while ListenerHub.lock is held, and the list size is read
                // once before the loop.
                synchronized (ListenerHub.lock) {
                    List listenersCopy = ListenerHub.listeners;
                    int listenersCount = listenersCopy.size();
                    while (index < listenersCount) {
                        Object obj = listenersCopy.get(index);
                        index++;
                        ((UnaryFunction) obj).invoke(p0);
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                return InstantComponentSerializer.a((ClassSerialDescriptorBuilder) p0);
            case 5:
                char dash = ((Character) p0).charValue();
                return Boolean.valueOf(dash == '-');
            case 6:
                char separator = ((Character) p0).charValue();
                return Boolean.valueOf(separator == '-');
            case 7:
                char letter = ((Character) p0).charValue();
                return Boolean.valueOf(letter == 'T' || letter == 't');
            case 8:
                char colon = ((Character) p0).charValue();
                return Boolean.valueOf(colon == ':');
            case 9:
                char timeSeparator = ((Character) p0).charValue();
                return Boolean.valueOf(timeSeparator == ':');
            case 10:
                char digit = ((Character) p0).charValue();
                // ':' is the character right after '9', so this accepts '0' through '9': '5' gives
                // true, ':' gives false.
                return Boolean.valueOf('0' <= digit && digit < ':');
            case 11:
                ((StoreCorruption) p0).getClass();
                TypeInfo.of(SettingsMessage.class).name();
                android.os.Process.myPid();
                // The results of the calls above are discarded; whatever the input, a FlagValue of
                // true is returned.
                return new FlagValue(true);
            case 12:
                return JsonElementSerializer.a((ClassSerialDescriptorBuilder) p0);
            case 13:
                return JsonObject.b((Map.Entry) p0);
            case 14:
                ((Integer) p0).getClass();
                return null;
            case 15:
                List pos = (List) p0;
                // Reads elements 0 and 1 as ints; a list shorter than two throws
                // IndexOutOfBoundsException from get.
                return new PositionPair(((Number) pos.get(0)).intValue(), ((Number) pos.get(1)).intValue());
            case 16:
                ((Integer) p0).getClass();
                LayoutValue defaultLayout = Layouts.DEFAULT;
                return Fallbacks.NONE;
            case 17:
                ((Integer) p0).getClass();
                LayoutValue defaultLayout2 = Layouts.DEFAULT;
                return -1;
            case 18:
                List size = (List) p0;
                return new SizePair(((Number) size.get(0)).intValue(), ((Number) size.get(1)).intValue());
            case 19:
                SetScope $this$set = (SetScope) p0;
                return UnitValue.INSTANCE;
            case 20:
                DescriptorScope $this$buildSerialDescriptor = (DescriptorScope) p0;
                return UnitValue.INSTANCE;
            case 21:
                List items = (List) p0;
                return UnitValue.INSTANCE;
            case 22:
                RequestScope $this$POST = (RequestScope) p0;
                return UnitValue.INSTANCE;
            case 23:
                LayoutWidget $this$constrain = (LayoutWidget) p0;
                WidgetContainer container = $this$constrain.parent;
                // Returns the parent only when it is itself a LayoutWidget; any other container,
                // or none, gives null.
                if (container instanceof LayoutWidget) {
                    parentWidget = (LayoutWidget) container;
                }
                return parentWidget;
            case 24:
                LayoutWidget constraintWidget = (LayoutWidget) p0;
                // Formats as name=value, e.g. name "w" and value 5 give "w=5".
                return constraintWidget.name + "=" + constraintWidget.value;
            case 25:
                ((Long) p0).getClass();
                return UnitValue.INSTANCE;
            case 26:
                TransitionScope $this$createDurationConfig = (TransitionScope) p0;
                // The checks run in order: moving to PreviewScreen is tested first, then leaving
                // it, then moving to and leaving a CategoryScreen, and any other pair of screens
                // gets a 300 fade in and out.
                Object target = $this$createDurationConfig.targetState();
                Screen.PreviewScreen emptyState = Screen.PreviewScreen.INSTANCE;
                if (Intrinsics.areEqual(target, emptyState)) {
                    EasingCurve curve = Easings.STANDARD;
                    // Slide offsets come from case 27, which passes the value through, and case
                    // 28, which gives minus a third of it.
                    EnterSpec enter = Transitions.slideIn(Util.tween(400, 2, curve), new SwitchedFunction(27)).plus(Transitions.fadeIn(null, 3));
                    ExitSpec exit = Transitions.slideOut(Util.tween(400, 2, curve), new SwitchedFunction(28)).plus(Transitions.fadeOut(null, 3));
                    return new TransitionPair(enter, exit);
                }
                if (Intrinsics.areEqual($this$createDurationConfig.initialState(), emptyState)) {
                    EnterSpec enter = Transitions.fadeIn(Util.tween(100, 6, null), 2);
                    ExitSpecs.Companion.getClass();
                    // Entering from the preview screen pairs a 100 fade-in with ExitSpecs.NONE.
                    return new TransitionPair(enter, ExitSpecs.NONE);
                }
                if ($this$createDurationConfig.targetState() instanceof Screen.CategoryScreen) {
                    EasingCurve curve = Easings.STANDARD;
                    EnterSpec enter = Transitions.slideIn(Util.tween(350, 2, curve), new SwitchedFunction(27)).plus(Transitions.fadeIn(Util.tween(350, 2, curve), 2));
                    // The exit offset uses id 29, which the default branch handles the same way as
                    // case 28.
                    ExitSpec exit = Transitions.slideOut(Util.tween(350, 2, curve), new SwitchedFunction(29)).plus(Transitions.fadeOut(Util.tween(350, 2, curve), 2));
                    return new TransitionPair(enter, exit);
                }
                if ($this$createDurationConfig.initialState() instanceof Screen.CategoryScreen) {
                    EnterSpec enter = Transitions.fadeIn(Util.tween(100, 6, null), 2);
                    ExitSpecs.Companion.getClass();
                    return new TransitionPair(enter, ExitSpecs.NONE);
                }
                EnterSpec fadeInSpec = Transitions.fadeIn(Util.tween(300, 6, null), 2);
                ExitSpec fadeOutSpec = Transitions.fadeOut(Util.tween(300, 6, null), 2);
                return new TransitionPair(fadeInSpec, fadeOutSpec);
            case 27:
                Integer $this$d = (Integer) p0;
                $this$d.intValue();
                return $this$d;
            case 28:
                Integer $this$e = (Integer) p0;
                // Integer division truncates toward zero: 100 gives -33 and 7 gives -2.
                return Integer.valueOf(-$this$e.intValue() / 3);
            default:
                Integer $this$f = (Integer) p0;
                return Integer.valueOf(-$this$f.intValue() / 3);
        }
    }
}
