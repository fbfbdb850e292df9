package com.appodeal.ads;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the Appodeal ad SDK, which no registry reachable here serves. It loads and serves no
 * ads: show with BANNER_VIEW only makes the banner view that setBannerViewId named visible, once
 * initialize asked for banners. Other placements, such as BANNER_BOTTOM, overlay the screen; this
 * stand-in draws none of them.
 */
public class Appodeal {
        public static final int BANNER = 4;
        public static final int BANNER_BOTTOM = 8;
        public static final int BANNER_VIEW = 64;

        private static int bannerViewId;
        private static int adTypes;

        public static void setBannerViewId(int id) {
                bannerViewId = id;
        }

        public static void initialize(Activity activity, String appKey, int types, boolean consent) {
                adTypes = types;
        }

        public static boolean show(Activity activity, int style) {
                View banner = activity.findViewById(bannerViewId);
                if ((adTypes & BANNER) == 0 || style != BANNER_VIEW || banner == null) {
                        return false;
                }
                banner.setVisibility(View.VISIBLE);
                return true;
        }
}
