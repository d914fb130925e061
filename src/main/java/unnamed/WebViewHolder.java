/*
 * Declares the surface of a holder around an Android WebView: loading URLs, raw data and ad
 * requests, navigating history, running JavaScript, attaching Chrome and view clients, and
 * exposing the view with its context, layout and size data. It also extends six callback and host
 * interfaces, so one implementation serves as task, listener, logger and script host at once. Many
 * members come in set/get pairs over shared objects such as settings, tracker, bridge and page
 * controller. Readiness can be polled with isReady or awaited through getReadyFuture.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public interface WebViewHolder extends Task, ContentListener, AnalyticsLogger, PageListener, EventReceiver, ScriptHost {
    void   applyConfig(boolean targetVisible, int targetDelay, String giftList, boolean rt, boolean type);
    void  applyLayout(int scrollTargetX, boolean locationChanged, boolean scrollDiffIcon);
    void  addCookie(String cookie, String domain);
    void     addEventListener(String name, EventHandler handler);
    void     addHeader(String sizeChanged, String name);
    
    /**
     * Lets a caller check for history before calling goBack.
     */
    boolean                   canGoBack();
    void     clearData();
    void     close();
    void     destroy();
    /**
     * No value is returned; the outcome of the script arrives through the callback.
     */
    void     evaluateJs(String script, EvalCallback callback);
    void     finish();
    void     flush();
    void     goBack();
    
    void      loadAd(LoadRequest request, boolean replace, boolean force, String clearHistory);
    void   loadData(String body, String contentType, String selectedDelaySeekBar);
    /**
     * The parameter list has the same shape as WebView.loadDataWithBaseURL: base URL, body,
     * content type, a fourth string, then history URL.
     */
    void   loadDataWithBaseURL(String baseUrl, String body, String contentType, String selectedCretoPalaceTicHeartSeekBar, String historyUrl);
    void   loadResult(boolean created, int numCordInvites, String diffDelaySeekBar, String clazz, boolean isSecure);
    void   loadUrl(String url);
    
    boolean   isAttachedToWindow();
    boolean   isClosed();
    boolean   isDisplayed();
    
    void     onPause();
    void     onResume();
    void     refresh();
    /**
     * registerCallback and registerHandler have identical signatures, both keyed by a target name
     * with a MessageHandler.
     */
    void     registerCallback(String targetName, MessageHandler callback);
    void     registerHandler(String targetName, MessageHandler callback);
    void     resetState();
    void     resume();
    
    void      setBackgroundColor(int hideOnScroll);
    
    void        setFormat(DisplayFormat format);
    void    setProgress(int progress);
    void    setTimeout(int timeoutMillis);
	
    void       setVisible(boolean newState);
    void   setWebSettings(ViewSettings settings);
    void        setTracker(ViewTracker d14Tracker);
    void  setVerbose(boolean encodeFailureLog);
    /**
     * These take the standard Android client types, separate from the PageController passed to
     * setClient and setController.
     */
    void  setWebChromeClient(WebChromeClient client);
    void   setWebViewClient(WebViewClient hearts);
    
    void   setContext(Context context);
    

    
    boolean isReady();
    /**
     * Two context getters are declared, alongside setContext, so an implementation may hand out an
     * application context distinct from the one it was given.
     */
    Context    getAppContext();
    Context getContext();
    View getContainerView();
    void     setOnClickListener(View.OnClickListener selectDiffDelaySeekBar);
	void     setOnTouchListener(View.OnTouchListener removeListener);
    ViewGroup.LayoutParams getLayoutParams();
    ViewParent                      getParent();
    WebView getWebView();
    Activity getActivity();
    ServiceProvider getProvider();
    String getInitialUrl();
    String getPageTitle();
    String getLabel();
    /**
     * Raw ListenableFuture with no declared result type; isReady is the non-blocking check.
     */
    ListenableFuture                      getReadyFuture();
    ViewTracker getTracker();
    /**
     * getSizeSpec and getSpec both return SizeSpec and are declared separately.
     */
    SizeSpec                                  getSizeSpec();
    SizeSpec                                   getSpec();
    EventHandler                           getEventHandler(String name);
    /**
     * Raw ArrayList, so callers get untyped elements and must cast.
     */
    ArrayList      getHistory();
    RequestBuilder                            getRequestBuilder();
    Navigator                              getNavigation();
    boolean         isLoading();
    int                                   getMeasuredContentHeight();
    int                                   getScrollOffset();
    int                                   getLoadProgress();
    ViewSettings                              getWebSettings();
    int getWidth();
    BridgeListener                     getListener();
    AdResult                          getAdResponse();
    SettingsHolder                     getSettingsHolder();   

    void              setSettings(SettingsHolder settings);
    void              cancel();
    boolean        isFinished();
    boolean        isAvailable();
    void              setPaused(boolean paused);
    void              setInteractive(boolean sendSurfaceLogo);
    /**
     * Bridge and listener are supplied together here, while getBridge and getListener return them
     * separately.
     */
    void                            setBridgeListener(NativeBridge bridge, BridgeListener listener);
    void         setController(PageController controller);
	void                   setDelay(int delayMillis);
    void              setAdListener(LoadListener adListener);
    void     setListener(JsBridge listener);
    void              setDuration(long duration, boolean iortcAvailable);
    void              setMode(int lang);
    void              setActive(boolean isEnabled);
    NativeBridge                         getBridge();
    JsBridge                               getJsBridge();
    /**
     * getWebClient and getClient both return PageController.
     */
    PageController                      getWebClient();
    PageController                              getClient();
    void                  setClient(PageController client);
    ViewState                         getState();
	void              setShowing(boolean showing);
    ViewConfig                          getConfig();
    /**
     * Paired with getMetadata, as the state and config getters nearby have no setters.
     */
    void                      setMetadata(PageMetadata metadata);
    PageMetadata                          getMetadata();
}
