/*
 * Process-wide holder for one AdsService. getInstance lazily creates the singleton under the class
 * lock. createMobileAdsService builds the service once from a Context, startInitialization starts
 * it and installs a callback, and getInitializationStatus turns the service's adapter entries into
 * a StatusSnapshot. The mobileAdsService field is the shared state both service calls read, so
 * createMobileAdsService has to run first: without it startInitialization does nothing and the
 * status read takes its EmptyStatus branch. A RemoteException is ignored on start and logged on
 * status reads.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class MobileAdsManager {
    public static MobileAdsManager instance;
    public AdsService mobileAdsService;
    public final Object initLock = new Object();
    public boolean loadAttempted = false;
    public boolean initInProgress = false;
    public final Object statusLock = new Object();
    public LoaderSlot firstLoader;
    public LoaderSlot secondLoader;
    public LoaderSlot thirdLoader;
    public final ListenerSet listenerList = new ListenerSet(new ArrayList());
    public final ArrayList pendingRequests = new ArrayList();

    static {
	List<AdKind> asList;

	asList = Arrays.asList(AdKind.APP_OPEN_AD, AdKind.INTERSTITIAL, AdKind.REWARDED);
	new HashSet(asList);
    }

    public MobileAdsManager() {
    }

    /**
     * Maps each entry's name to a new AdapterState(14), so every adapter gets the same state; a
     * repeated name keeps only the last put, and an empty list gives an empty snapshot.
     */
    public static StatusSnapshot createInitializationStatus(List list) {
	HashMap statusMap = new HashMap();
	Iterator<AdapterEntry> it = list.iterator();

	while (it.hasNext()) {
	    AdapterEntry entry = it.next();
	    statusMap.put(entry.name, new AdapterState(14));
	}
	return new StatusSnapshot(statusMap);
    }

    public static MobileAdsManager getInstance() {
	MobileAdsManager mobileAdsManager;
	synchronized (MobileAdsManager.class) {
	    // The null check and assignment both happen inside the class lock, so concurrent first
	    // calls to getInstance create only one manager.
	    if (instance == null) {
		instance = new MobileAdsManager();
	    }
	    mobileAdsManager = instance;
	}
	return mobileAdsManager;
    }

    public final void createMobileAdsService(Context context) {
	// Later calls, even with a different Context, keep the first service.
	if (this.mobileAdsService == null) {
	    this.mobileAdsService = (AdsService) new ServiceCreator(AdsClients.INSTANCE.factory, context).create(context, false);
	}
    }

    public final void startInitialization() {
	AdsService service = this.mobileAdsService;
	if (service != null) {
	    try {
		if (false) {
		    throw (RemoteException) null;
		}
		// The callback is installed only after start() returns normally; if start throws, no
		// callback is set.
		service.start();
		this.mobileAdsService.setCallback(new CallbackStub(null), null);
	    } catch (RemoteException unused) {
	    }
	}
    }

    public final InitStatus getInitializationStatus() {
	InitStatus status;
	synchronized (this.statusLock) {
	    StateChecks.checkState("MobileAds.initialize() must be called prior to getting initialization status.", this.mobileAdsService != null);
	    AdsService service = this.mobileAdsService;
	    if (service == null) {
		status = new EmptyStatus(9, (byte) 0);
	    } else {
		try {
		    if (false) {
			throw (RemoteException) null;
		    }
		    // Returns from inside statusLock, so the service is read and converted under the same
		    // lock.
		    return createInitializationStatus(service.getAdapterEntries());
		} catch (RemoteException unused) {
		    Util.logError("Unable to get Initialization status.");
		    return new EmptyStatus(9, (byte) 0);
		}
	    }
	}
	return status;
    }
}
