/*
 * Holds one string per ad event, and each value is exactly the name of the matching
 * XiaomiAdCallback method. The events are grouped by reward video, interstitial, feed, banner and
 * the feed variants.
 */
package com.mellador.xiaomi.adevents;

public class AdEventNames {
    /**
     * Reward video is the only format with four events: show, complete, close and fail.
     */
    public static String rewardVideoComplete = "onRewardVideoComplete";
    public static String rewardVideoClose = "onRewardVideoClose";
    public static String rewardVideoFail = "onRewardVideoFail";
    public static String rewardVideoShow = "onRewardVideoShow";
    public static String interstitialShow = "onInterstitialShow";
    public static String interstitialClose = "onInterstitialClose";
    public static String interstitialShowFail = "onInterstitialShowFail";
    /**
     * Plain feed reports show, show failure and close. The banner-style entries below report only
     * show and remove, with no failure event.
     */
    public static String feedShow = "onFeedShow";
    public static String feedShowFail = "onFeedShowFail";
    public static String feedClose = "onFeedClose";
    public static String bannerShow = "onBannerShow";
    public static String bannerRemove = "onBannerRemove";
    public static String bannerFeedShow = "onBannerFeedShow";
    public static String bannerFeedRemove = "onBannerFeedRemove";
    public static String interstitialFeedShow = "onInterstitialFeedShow";
    public static String interstitialFeedRemove = "onInterstitialFeedRemove";
    public static String largeFeedShow = "onLargeFeedShow";
    public static String largeFeedRemove = "onLargeFeedRemove";
}
