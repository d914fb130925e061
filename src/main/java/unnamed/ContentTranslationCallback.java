/*
 * Responds to the platform's translation requests for a view that is cast to TranslationHost,
 * whose content capture manager holds a map of semantics nodes. Each of the three callbacks first
 * records the new translate status on the manager. It then walks every occupied entry of the node
 * map's open-addressed table and invokes the translation action of each node whose translation
 * flag matches. Clear calls the clear action on any node that has the flag; hide and show call the
 * toggle action with false or true on nodes whose flag is the opposite. All three return true, and
 * the actions' own results are discarded.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ContentTranslationCallback implements ViewTranslationCallback {
    /**
     * Shared instance; the class has no instance fields, so one object can serve every view.
     */
    public static final ContentTranslationCallback INSTANCE = new ContentTranslationCallback();

    /**
     * Throws ClassCastException if the view is not a TranslationHost. The status is updated before
     * any node action runs.
     */
    public final boolean onClearTranslation(View view) {
        var manager = ((TranslationHost) view).getContentCaptureManager$ui();
        manager.translateStatus = TranslationStatus.SHOW_ORIGINAL;
        int i;
        var map = manager.getNodeMap();
        var values = map.values;
        var metadata = map.metadata;
        // metadata holds one long per group of eight control bytes, and size is the index of the
        // last group scanned. With 3 longs, groups 0 and 1 are scanned; with fewer than 2 longs,
        // size is negative and the walk is skipped.
        var size = metadata.length - 2;
        if (size >= 0) {
            i = 0;
            while (true) {
                long l = metadata[i];
                // Skip groups that hold no occupied slot
                if (((~l << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                    // k is 8 for every group before the last and 7 for the last. For i < size, i -
                    // size is negative, its complement is non-negative and >>> 31 gives 0; at i ==
                    // size, ~0 is -1 and >>> 31 gives 1.
                    int k = 8 - ((~(i - size)) >>> 31);
                    for (int l2 = 0; l2 < k; l2++) {
                        // A control byte below 0x80 marks an occupied slot
                        if ((l & 255L) < 128L) {
                            // Slot l2 of group i sits at values index i * 8 + l2; for example,
                            // group 2 slot 3 is index 19.
                            NodeEntry another = ((NodeEntry) values[(i << 3) + l2]);
                            var properties = another.node.config.properties;
                            // Any non-null flag qualifies here, true or false, unlike hide and
                            // show, which test one specific value.
                            Object enabled = properties.get(SemanticsKeys.TRANSLATION_ENABLED);
                            if (enabled == null) {
                                enabled = null;
                            }
                            if (enabled != null) {
                                Object action = properties.get(TranslationKeys.CLEAR_ACTION);
                                if (action == null) {
                                    action = null;
                                }
                                TranslationAction translationAction = (TranslationAction) action;
                                if (translationAction != null) {
                                    Callback0 callback0 = (Callback0) translationAction.callback;
                                    if (callback0 != null) {
                                        // The Boolean from the clear action is ignored; the method
                                        // reports true regardless.
                                        Object obj = (Boolean) callback0.invoke();
                                    }
                                }
                            }
                        }
                        // Shifts the next slot's control byte into the low eight bits for the next
                        // pass.
                        l >>= 8;
                    }
                    // Only the last group has k of 7, so reaching this point means the walk is
                    // done.
                    if (k != 8) {
                        return true;
                    }
                }
                if (i != size) {
                    i++;
                } else {
                    break;
                }
            }
        }
        return true;
    }

    public final boolean onHideTranslation(View view) {
        // Casts the view as onClearTranslation does; the table walk is the same, and only the node
        // filter and the action differ.
        var manager = ((TranslationHost) view).getContentCaptureManager$ui();
        manager.translateStatus = TranslationStatus.SHOW_ORIGINAL;
        int i;
        var map = manager.getNodeMap();
        var values = map.values;
        var metadata = map.metadata;
        var size = metadata.length - 2;
        if (size >= 0) {
            i = 0;
            while (true) {
                long l = metadata[i];
                // Skip groups that hold no occupied slot
                if (((~l << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                    int k = 8 - ((~(i - size)) >>> 31);
                    for (int l2 = 0; l2 < k; l2++) {
                        // A control byte below 0x80 marks an occupied slot
                        if ((l & 255L) < 128L) {
                            NodeEntry another = ((NodeEntry) values[(i << 3) + l2]);
                            var properties = another.node.config.properties;
                            Object enabled = properties.get(SemanticsKeys.TRANSLATION_ENABLED);
                            if (enabled == null) {
                                enabled = null;
                            }
                            // areEqual accepts a null flag, so nodes without the property are
                            // skipped; only nodes currently marked true are toggled.
                            if (Intrinsics.areEqual(enabled, Boolean.TRUE)) {
                                Object action = properties.get(TranslationKeys.TOGGLE_ACTION);
                                if (action == null) {
                                    action = null;
                                }
                                TranslationAction translationAction = (TranslationAction) action;
                                if (translationAction != null) {
                                    Callback1 callback1 = (Callback1) translationAction.callback;
                                    if (callback1 != null) {
                                        // Passes false to the toggle action; the returned Boolean
                                        // is discarded.
                                        Object obj = (Boolean) callback1.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        l >>= 8;
                    }
                    if (k != 8) {
                        return true;
                    }
                }
                if (i != size) {
                    i++;
                } else {
                    break;
                }
            }
        }
        return true;
    }

    public final boolean onShowTranslation(View view) {
        var manager = ((TranslationHost) view).getContentCaptureManager$ui();
        // Records the translated status before any node is asked to switch, in the same order as
        // the other two callbacks.
        manager.translateStatus = TranslationStatus.SHOW_TRANSLATED;
        int i;
        var map = manager.getNodeMap();
        var values = map.values;
        var metadata = map.metadata;
        var size = metadata.length - 2;
        if (size >= 0) {
            i = 0;
            while (true) {
                long l = metadata[i];
                // Skip groups that hold no occupied slot
                if (((~l << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                    int k = 8 - ((~(i - size)) >>> 31);
                    for (int l2 = 0; l2 < k; l2++) {
                        // A control byte below 0x80 marks an occupied slot
                        if ((l & 255L) < 128L) {
                            NodeEntry another = ((NodeEntry) values[(i << 3) + l2]);
                            var properties = another.node.config.properties;
                            Object enabled = properties.get(SemanticsKeys.TRANSLATION_ENABLED);
                            if (enabled == null) {
                                enabled = null;
                            }
                            // Only nodes whose flag is exactly false are toggled, so nodes already
                            // marked true or lacking the flag are left alone.
                            if (Intrinsics.areEqual(enabled, Boolean.FALSE)) {
                                Object action = properties.get(TranslationKeys.TOGGLE_ACTION);
                                if (action == null) {
                                    action = null;
                                }
                                TranslationAction translationAction = (TranslationAction) action;
                                if (translationAction != null) {
                                    Callback1 callback1 = (Callback1) translationAction.callback;
                                    if (callback1 != null) {
                                        // Invokes the toggle with true; the result is ignored, and
                                        // the method still returns true.
                                        Object obj = (Boolean) callback1.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        l >>= 8;
                    }
                    if (k != 8) {
                        // Ends the walk after the last group's seven slots.
                        return true;
                    }
                }
                if (i != size) {
                    i++;
                } else {
                    break;
                }
            }
        }
        return true;
    }
}
