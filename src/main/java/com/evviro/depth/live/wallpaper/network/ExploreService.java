/*
 * Declares two suspending HTTP GET calls that each yield a list of ExploreItem: one at a fixed
 * relative path, one at a URL given per call.
 */
package com.evviro.depth.live.wallpaper.network;

import com.evviro.depth.live.wallpaper.model.ExploreItem;

import java.util.List;

import unnamed.Continuation;
import unnamed.GET;
import unnamed.Url;

public interface ExploreService {
   @GET("apps?select=*&apikey=YOUR_PUBLISHABLE_API_KEY")
   Object getApps(Continuation<? super List<ExploreItem>> continuation);

   @GET
   Object getAppsFromUrl(@Url String url, Continuation<? super List<ExploreItem>> continuation);
}
