/*
 * Static wrappers around Android framework calls, each forwarding its arguments to a single
 * platform method or constructor. They cover precomputed-text parameters, typeface creation, text
 * classification sessions and selection requests, remote actions, job scheduling and process
 * queries. None of them checks the device's API level, so callers must do that before calling any
 * method that uses a newer API. Two methods have empty bodies and do nothing.
 */
package unnamed;

import android.app.Application;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.net.Network;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

import java.util.List;

public abstract class TextCompat {
    public static boolean isPrecomputedText(CharSequence charSequence) {
        // True only for platform PrecomputedText instances; any other CharSequence, and null, give
        // false.
        return charSequence instanceof PrecomputedText;
    }

    public static void noOp() {
    }

    public static boolean shouldShowIcon_21Impl(RemoteAction remoteAction) {
        return remoteAction.shouldShowIcon();
    }

    public static int getBreakStrategy_28Impl(PrecomputedText.Params params) {
        return params.getBreakStrategy();
    }

    public static Typeface createTypeface_29Impl(Typeface typeface, int i, boolean z) {
        // i is the weight and z selects italic, so (base, 700, false) asks for a bold upright
        // variant of base.
        return Typeface.create(typeface, i, z);
    }

    public static Network getNetwork_28Impl(JobParameters jobParameters) {
        return jobParameters.getNetwork();
    }

    /**
     * Returns the same builder, so calls can be chained.
     */
    public static PrecomputedText.Params.Builder setBreakStrategy_28Impl(PrecomputedText.Params.Builder builder, int i) {
        return builder.setBreakStrategy(i);
    }

    public static PrecomputedText.Params.Builder setTextDirection_28Impl(PrecomputedText.Params.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
        return builder.setTextDirection(textDirectionHeuristic);
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static TextDirectionHeuristic getTextDirection_28Impl(PrecomputedText.Params params) {
        return params.getTextDirection();
    }

    public static TextPaint getTextPaint_28Impl(PrecomputedText.Params params) {
        return params.getTextPaint();
    }

    public static TextClassificationContext.Builder createContextBuilder(String str, String str2) {
        return new TextClassificationContext.Builder(str, str2);
    }

    public static TextClassificationContext buildContext(TextClassificationContext.Builder builder) {
        return builder.build();
    }

    /**
     * Each call creates a new classifier session bound to the given context.
     */
    public static TextClassifier createSession(TextClassificationManager textClassificationManager, TextClassificationContext textClassificationContext) {
        return textClassificationManager.createTextClassificationSession(textClassificationContext);
    }

    /**
     * i and i2 give the start and end of the span within charSequence.
     */
    public static TextSelection.Request.Builder createRequestBuilder(CharSequence charSequence, int i, int i2) {
        return new TextSelection.Request.Builder(charSequence, i, i2);
    }

    public static TextSelection.Request buildRequest(TextSelection.Request.Builder builder) {
        return builder.build();
    }

    public static TextSelection suggestSelection(TextClassifier textClassifier, TextSelection.Request request) {
        return textClassifier.suggestSelection(request);
    }

    /**
     * Returns the name of the current process.
     */
    public static String getProcessName() {
        return Application.getProcessName();
    }

    public static List getActions(TextClassification textClassification) {
        return textClassification.getActions();
    }

    public static void noOpStub() {
    }

    public static void setImportantWhileForeground(JobInfo.Builder builder) {
        // Always passes true; this method cannot clear the flag.
        builder.setImportantWhileForeground(true);
    }

    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static PrecomputedText.Params.Builder setHyphenationFrequency_23Impl(PrecomputedText.Params.Builder builder, int i) {
        return builder.setHyphenationFrequency(i);
    }

    /**
     * Always passes true; this method cannot turn the option off.
     */
    public static void setUseLineSpacingFromFallbacks_23Impl(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static int getHyphenationFrequency_23Impl(PrecomputedText.Params params) {
        return params.getHyphenationFrequency();
    }

    public static boolean isIsolated_24Impl() {
        return android.os.Process.isIsolated();
    }

    public static void buildParams_28Impl(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static boolean shouldShowIcon_26Impl(RemoteAction remoteAction) {
        return remoteAction.shouldShowIcon();
    }

    public static void resetPivot_21Impl(View view) {
        // Drops any explicitly set pivot so the view goes back to its default pivot.
        view.resetPivot();
    }
}
