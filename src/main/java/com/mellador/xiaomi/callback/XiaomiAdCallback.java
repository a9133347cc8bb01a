/*
 * Declares one void, no-argument handler for each ad event, named to match the strings in
 * AdEventNames, so an implementer must supply all eighteen.
 */
package com.mellador.xiaomi.callback;

public interface XiaomiAdCallback {
    void onRewardVideoComplete();
    void onRewardVideoClose();
    void onRewardVideoFail();
    void onRewardVideoShow();
    void onInterstitialShow();
    void onInterstitialClose();
    void onInterstitialShowFail();
    void onFeedShow();
    void onFeedShowFail();
    void onFeedClose();
    /**
     * Banner and feed-variant handlers come in show/remove pairs only.
     */
    void onBannerShow();
    void onBannerRemove();
    void onBannerFeedShow();
    void onBannerFeedRemove();
    void onInterstitialFeedShow();
    void onInterstitialFeedRemove();
    void onLargeFeedShow();
    void onLargeFeedRemove();
}
