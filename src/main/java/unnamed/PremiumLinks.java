package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** The settings screen's link actions and toast, moved here from PremiumComponents so that they build before it does. */
public abstract class PremiumLinks {
    /** The privacy policy page; the first commit's link is missing, so this is a placeholder. */
    /** The social links (X, Instagram, YouTube, website): the first commit's links are missing, so these are placeholders. */
    public static final String[] SOCIAL_URLS = {"https://x.example/depthwallpapers", "https://instagram.example/depthwallpapers",
            "https://youtube.example/depthwallpapers", "https://depthwallpapers.example"};
    public static final String PRIVACY_POLICY_URL = "https://privacy.example/depth-live-wallpaper";

    public static final void openPlayStore(Context context) {
        // result starts as the success marker and changes only if the web launch throws. A toast
        // therefore appears only after both launches have failed.
        Object result = mb6.a;
        Uri marketUri = Uri.parse("market://details?id=" + context.getPackageName());
        Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName());
        Object marketResult;
        try {
            // Any Throwable from startActivity is caught, including ActivityNotFoundException, so
            // callers never see it.
            context.startActivity(new Intent("android.intent.action.VIEW", marketUri));
            marketResult = result;
        } catch (Throwable e) {
            marketResult = new oz4(e);
        }
        // Falls back to the web listing when no store app handles the market link
        if (pz4.a(marketResult) != null) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", webUri));
            } catch (Throwable e) {
                // The outer result is reused here, so it changes only when the web intent also
                // throws.
                result = new oz4(e);
            }
            if (pz4.a(result) != null) {
                showToast(context, "Unable to open Play Store");
            }
        }
    }

    public static final void openUrl(Context context, String url) {
        Object result;
        try {
            // A malformed or unhandled url is caught here and reported with a toast instead of
            // being thrown.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            result = mb6.a;
        } catch (Throwable e) {
            result = new oz4(e);
        }
        if (pz4.a(result) != null) {
            showToast(context, "No application found to open link");
        }
    }

    public static final void sendFeedbackEmail(Context context, String subject, String body) {
        // ACTION_SENDTO with a "mailto:" URI limits the choice to email apps. The recipient goes
        // in EXTRA_EMAIL as an array.
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
        if (!eq5.O0(subject)) {
            intent.putExtra("android.intent.extra.SUBJECT", subject);
        }
        if (!eq5.O0(body)) {
            intent.putExtra("android.intent.extra.TEXT", body);
        }
        Object result;
        try {
            context.startActivity(intent);
            result = mb6.a;
        } catch (Throwable e) {
            result = new oz4(e);
        }
        if (pz4.a(result) != null) {
            showToast(context, "No email app found");
        }
    }

    public static void sendFeedbackEmail$default(Context context, String subject, int mask) {
        // Bit 0 of mask replaces subject with "". The body is always "", so this overload never
        // attaches EXTRA_TEXT when eq5.O0 treats "" as blank.
        sendFeedbackEmail(context, (mask & 1) != 0 ? "" : subject, "");
    }

    public static final void showToast(Context context, String message) {
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, message, 0).show();
    }
}
