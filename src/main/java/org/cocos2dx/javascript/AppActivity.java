/*
 * Runs the Cocos2d-x game activity, connects it to a rewarded-video ad client and lets game script
 * call in and be called back. onCreate sets the shared instance and ad client, and starts the
 * first ad load. showAD and callJSFun then depend on both: showAD posts work to the UI thread, and
 * callJSFun posts script to the GL thread. The lifecycle callbacks pass the activity's events on
 * to the SDK wrapper. Every string literal is rebuilt at run time from a short table plus three
 * keyed ints.
 */
package org.cocos2dx.javascript;

import android.arch.core._u6e7u6e7u6e6u6e2;
import android.arch.core.util._u6dfu6e5u6e4u6dfu6e7;
import android.arch.lifecycle.livedata._u6e4u6e7u6e4u6e4;
import android.arch.lifecycle.viewmodel._u6e7u6e0u6e6;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.asynclayoutinflater._u6e7u6e1u6e6u6e8;
import android.support.asynclayoutinflater._u6e8u6e3u6e0u6e5;
import android.support.compat._u6dfu6e1u6e8u6e2u6e1;
import android.support.compat._u6dfu6e2u6e2u6e3u6e6;
import android.support.compat._u6dfu6e5u6e6u6dfu6e8;
import android.support.compat._u6e8u6dfu6e6u6e3;
import android.support.compat.u6e5u6e2u6e5u6df;
import android.support.customview._u6e2u6dfu6e6u6e1;
import android.support.fragment._u6dfu6e6u6e5u6e4u6e0;
import android.support.localbroadcastmanager._u6dfu6e2u6e0u6e5u6e2;
import android.support.mediacompat._u6dfu6e4u6e3u6e7u6e1;
import android.support.slidingpanelayout.u6e5u6e1u6e3u6e1;
import android.support.slidingpanelayout.u6e6u6e7u6e1u6e5;
import android.support.v13.view._u6dfu6e6u6e3u6e5;
import android.support.v4.accessibilityservice._u6e8u6e5u6e2u6e7;
import android.support.v4.database._u6e4u6e6u6e2u6e1;
import android.support.v4.math._u6e4u6e0u6e5u6e1;
import android.support.v4.media.app._u6e3u6e1u6e1u6e0;
import android.support.v4.media.app.u6e5u6e6u6e4u6e3;
import android.support.v4.os._u6dfu6e2u6e7u6e0u6e1;
import android.support.v4.view.accessibility._u6e0u6e7u6e8u6e3;
import android.support.v7.recyclerview._u6dfu6e7u6e7u6dfu6e2;
import android.support.v7.recyclerview._u6e4u6e1u6e1u6e5;
import android.support.v7.recyclerview.extensions._u6e8u6e7u6e3;
import android.support.v7.text._u6e4u6e0u6e4;
import android.support.v7.viewpager._u6e4u6e3u6e0u6e5;
import android.support.v7.widget.helper._u6dfu6e3u6e1u6e7;
import android.support.v7.widget.util._u6dfu6dfu6e2u6e3;

import androidx.core.graphics.drawable._u6dfu6dfu6e3u6e7u6e5;
import androidx.core.internal._u6dfu6dfu6dfu6e1u6e0;

import com.android.vending.expansion.zipfile._u6e7u6e5u6e5u6e1;
import com.android.vending.expansion.zipfile.u6e6u6e7u6e0u6e5;
import com.bytedance.frameworks.encryptor._u6dfu6e0u6e6u6e2u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6dfu6e2;
import com.bytedance.pangle.res._u6dfu6e1u6e0u6dfu6e7;
import com.bytedance.pangle.servermanager._u6dfu6e6u6e6u6e5u6e2;
import com.bytedance.pangle.service.a._u6dfu6e0u6e4u6e3;
import com.bytedance.pangle.util._u6e1u6e1u6dfu6e8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.common._u6e3u6df;
import com.bytedance.sdk.openadsdk.common._u6e7u6dfu6e3u6e8;
import com.ss.android.download.api.c._u6dfu6e7u6e5u6e2u6e1;
import com.ss.android.download.api.constant._u6dfu6e2u6e4u6e1u6e3;
import com.ss.android.download.api.download._u6e4u6e7u6e4u6df;
import com.ss.android.downloadad.api._u6e7u6e5u6e8u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e6u6e1u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6e4u6e6u6e6u6e5;
import com.ss.android.downloadlib.b._u6dfu6e4u6e0u6e6u6e0;
import com.ss.android.downloadlib.guide.install._u6dfu6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.guide.install._u6dfu6e8u6e8;
import com.ss.android.socialbase.appdownloader.a._u6e4u6e8u6e0u6e6;
import com.ss.android.socialbase.appdownloader.e._u6dfu6e2u6e8u6dfu6e8;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e6u6e4u6e1u6e0;
import com.ss.android.socialbase.downloader.a._u6e0u6e2u6e3u6e2;
import com.ss.android.socialbase.downloader.d._u6e3u6e3u6dfu6e1;
import com.ss.android.socialbase.downloader.depend._u6dfu6dfu6e4u6e1u6e7;
import com.ss.android.socialbase.downloader.network.a._u6dfu6e1u6e0u6e4u6e8;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.cocos2dx.okhttp3.internal.cache2._u6e3u6e3u6e8u6e0;
import org.cocos2dx.okhttp3.internal.proxy._u6dfu6e0u6e2u6e4u6e1;
import org.cocos2dx.okhttp3.internal.ws._u6dfu6e7u6e6u6e3u6e7;

import top.niunaijun.pushnews._u6e3u6dfu6dfu6df;
import top.niunaijun.pushnews.utils._u6e0u6e8u6e7u6e2;

/**
 * Holds all of its state in statics, so every method works against the last task-root instance
 * that ran onCreate, not against whichever object it is called on.
 */
public class AppActivity extends Cocos2dxActivity {
    
    /**
     * Written only in onCreate, and only after the task-root check passes; getInstance returns it,
     * so static callers need that onCreate to have run first.
     */
    private static AppActivity app;
    /**
     * Shared encoded table that every decode call slices. Each call's three ints are a constant
     * XORed with a key from unboxKey, so editing or reordering these values shifts every string
     * decoded from it. It must stay declared above TAG, since static fields initialise in text
     * order and encodedStrings would otherwise hand back null.
     */
    private static final short[] ENCODED = new short[]{1688, 1705, 1705, 1688, 1722, 1709, 1712, 1711, 1712, 1709, 1696, 1715, 1715, 1790, 1715, 1720, 1701, 1713, 1726, 1705, 1701, 1717, 1790, 1718, 1701, 1726, 1784, 1785, 1771, 650, 699, 699, 650, 680, 703, 674, 701, 674, 703, 690, 1362, 1361, 1360, 798, 815, 815, 798, 828, 811, 822, 809, 822, 811, 806, 2948, 2953, 2955, 2948, 2953, 2949, 2948, 2958, 2955, 631, 582, 582, 631, 597, 578, 607, 576, 607, 578, 591, 1812, 1815, 1812, 1815, 1874};
    /**
     * Decoded once at class initialisation, so the guard and key calls in this initialiser run the
     * first time the class is touched, before any onCreate.
     */
    private static final String TAG = decodeTag(encodedStrings(), 0x1ac988 ^ unboxKey(_u6e4u6e8u6e0u6e6._۟ۤ۟۠۠()), 0x1aab08 ^ unboxKey(_u6e3u6dfu6dfu6df._۠ۤۥۧ()), 0x1aa87a ^ unboxKey(_u6dfu6e0u6e2u6e4u6e1._ۣۨ۟ۧ()));

    /**
     * These flags and jsFun are plain statics with no locking; showAD writes jsFun from the
     * caller's thread while the posted runnable reads ad state on the UI thread.
     */
    static boolean mHasShowDownloadActive = false;
    private static boolean mIsExpress = false;
    private static String jsFun;
    /**
     * Null until onCreate builds it; loadAd dereferences it directly, so a load requested before
     * onCreate fails.
     */
    private static TTAdNative mTTAdNative;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        _u6dfu6e1u6e8u6e2u6e1.requestNoTitle(this);
        super.onCreate(savedInstanceState);
        // A non-root instance, such as a second copy launched on top of the task, stops here. It
        // keeps its parent setup but never replaces app, initialises the SDKs or loads an ad.
        if (!_u6e8u6e3u6e0u6e5.isTaskRoot(this)) return;
        AppActivity.app = this;
        _u6dfu6e2u6e4u6e1u6e3.init(_u6e4u6e0u6e4.getSdkWrapper(), this);
        _u6dfu6e6u6e5u6e4u6e0.initAdSdk(this);

        // The ad client has to exist before the load on the next line, since loadAd calls it
        // directly.
        mTTAdNative = _u6e3u6df.createAdNative(_u6dfu6e0u6e4u6e3.getAdManager(), _u6dfu6e7u6e5u6e2u6e1.getApplicationContext(this));
        // Starts the first rewarded-video load at creation, with orientation 1, the same value
        // showAD reloads with.
        loadAdSafe(decodeCodeId(encodedStrings(), 0x1ac57b ^ unboxKey(_u6e4u6e6u6e2u6e1._۟ۦۢۢۥ()), 0x1aaf52 ^ unboxKey(_u6dfu6e3u6e1u6e7._ۡۧ۟ۨ()), 0x1aa4dd ^ unboxKey(_u6dfu6dfu6e4u6e1u6e7._ۢ۟ۡ۟()))
                ,1);

        // Both log arguments are decoded here, at call time, from separate triples of the shared
        // table.
        _u6e0u6e2u6e3u6e2.logError(decodeCreateTag(encodedStrings(), 0x1ab27a ^ unboxKey(_u6dfu6e2u6e7u6e0u6e1._ۢۢۧۥ()), 0x1ab28e ^ unboxKey(_u6dfu6dfu6e3u6e7u6e5._۟ۢۦۤۨ()), 0x1ab129 ^ unboxKey(_u6dfu6e1u6e8u6e2u6e1.ۥ۟ۤۨ())),
                decodeCreateMessage(encodedStrings(), 0x1abe29 ^ unboxKey(_u6dfu6e7u6e6u6e3u6e7._ۣ۠۠ۥ()), 0x1abe64 ^ unboxKey(_u6dfu6e7u6e7u6dfu6e2._۟ۧۤۥۧ()), 0xdbdc ^ unboxKey(_u6e3u6e3u6dfu6e1._ۤۧۥۨ())));
    }

    /**
     * Builds a script call from s and runs it on the GL thread, not the caller's.
     */
    public static void callJSFun(String s) {
        // The formatted string is built on the calling thread and captured by the runnable. Only
        // evaluation is deferred, so later changes cannot alter what runs.
        String format = _u6e4u6e6u6e2u6e1.format(decodeCallFormat(encodedStrings(), 0x1aba4c ^ unboxKey(_u6dfu6e2u6e4u6e1u6e3._۟ۨۨ()), 0x1ac5f5 ^ unboxKey(_u6e4u6e0u6e5u6e1._ۣ۟ۤۡۦ()), 0x1acfde ^ unboxKey(_u6e0u6e8u6e7u6e2._۟ۤۤۢۤ())), new Object[]{s});
        _u6e0u6e2u6e3u6e2.logError(decodeCallTag(encodedStrings(), 0x1aa741 ^ unboxKey(_u6e7u6e7u6e6u6e2._ۤۢ()), 0x1aba69 ^ unboxKey(u6e5u6e1u6e3u6e1._ۣۧۢ۟()), 0x1aca00 ^ unboxKey(_u6e8u6dfu6e6u6e3._ۤۧ۟ۥ())), s);
        // getInstance must be non-null here. runOnGlThreadSafe casts it to AppActivity before
        // queueing.
        runOnGlThreadSafe(getInstance(), new Runnable() {

            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(format);
            }
        });
    }

    /**
     * Remembers the script callback name and asks the UI thread to show a ready ad. It returns
     * jsFun straight away, before the runnable runs, so the return value says nothing about
     * whether an ad was shown.
     */
    public static String showAD(String jsFun) {
        _u6e0u6e2u6e3u6e2.logError(decodeShowTag(encodedStrings(), 0x1ab6d4 ^ unboxKey(_u6e3u6e1u6e1u6e0._۟ۥۣۨۦ()), 0x1ab6eb ^ unboxKey(_u6e4u6e7u6e4u6e4._ۧۢۤۤ()), 0x1aadd9 ^ unboxKey(_u6dfu6e5u6e6u6dfu6e8._۟ۤۧۡۧ())), jsFun);
        // Ad display touches views, so the check and the show happen together on the UI thread,
        // not on the caller's thread.
        u6e6u6e7u6e1u6e5.runOnUiThread(getInstance(), new Runnable() {
            // Separate from the outer table. The code id is decoded from these nine entries, not
            // from AppActivity.ENCODED.
            private static final short[] CODE_ID_ENCODED = new short[]{1082, 1079, 1077, 1082, 1079, 1083, 1082, 1072, 1077};

            @Override
            public void run() {
                // Read once for the null check; the show call below reads the field again rather
                // than reusing this local.
                TTRewardVideoAd ad = currentRewardVideoAd();
                // Decoded from this runnable's own nine-entry table via its own helpers, while
                // onCreate's load decodes its code id from the outer table.
                String codeId = decodeCodeId(codeIdStrings(), 0x1aab7a ^ toKey(_u6dfu6e2u6e0u6e5u6e2._۟ۦۢۡ۠()), 0x1aabd0 ^ toKey(_u6e4u6e3u6e0u6e5._ۣۢۡ۟()), 0x1aba60 ^ toKey(_u6dfu6e7u6e6u6e3u6e7._ۣ۠۠ۥ()));

                // Both branches reload with the same code id and orientation, so every showAD call
                // starts a new load whether or not an ad was ready.
                if (ad != null) {
                    _u6dfu6e7u6e5u6e2u6e1.showRewardVideoAd(currentRewardVideoAd(), getActivity());
                    // Clearing right after showing stops a second showAD from showing the same ad
                    // object again before the reload replaces it.
                    setRewardVideoAd(null);
                    reloadAd(codeId, 1);
                } else {
                    reloadAd(codeId, 1);
                }
            }

            // Writes the outer mttRewardVideoAd; the cast lets null through, which is how the line
            // above clears it. On a failed guard nothing is written and null is returned.
            public static TTRewardVideoAd setRewardVideoAd(Object ad) {
                return _u6e7u6e5u6e5u6e1._ۣ۟ۢۢ۟() >= 0 ? mttRewardVideoAd=(TTRewardVideoAd)ad : null;
            }

            // Returns null both when no ad is stored and when the guard fails, and run treats both
            // as "no ad".
            public static TTRewardVideoAd currentRewardVideoAd() {
                return _u6dfu6dfu6e2u6e3._ۧۡ۟ۤ() >= 0 ? AppActivity.getRewardVideoAd() : null;
            }

            // codeId is cast to String, so passing any other type throws ClassCastException;
            // orientation is passed through unchanged.
            public static void reloadAd(Object codeId, int orientation) {
                if (_u6e4u6e6u6e6u6e5._۟۠۟ۧ۠() >= 0) {
                    AppActivity.loadAdSafe((String) codeId, orientation);
                }
            }

            // Returns 0 when the guard fails, which leaves each decode key equal to its bare
            // constant.
            public static int toKey(Object key) {
                return _u6e4u6e6u6e2u6e1.ۥ۟ۥۨ() < 0 ? _u6dfu6e0u6dfu6dfu6e2.intValue(key) : 0;
            }

            // table must be a short[]; offset, length and key select and unmask one slice of it.
            public static String decodeCodeId(Object table, int offset, int length, int key) {
                return _u6dfu6e6u6e4u6e1u6e0._۟ۧۡۢۡ() >= 0 ? _u6e7u6e1u6e6u6e8._ۧۨۨۢ((short[]) table, offset, length, key) : null;
            }

            // The guard here uses <= 0, the reverse of most checks in this runnable, so keep the
            // direction exactly as written when editing.
            public static AppActivity getActivity() {
                return _u6e4u6e1u6e1u6e5._۟ۥۣۧ۟() <= 0 ? getInstance() : null;
            }

            // Returns this runnable's table, or null if the guard fails, and the decoder then
            // receives null.
            public static short[] codeIdStrings() {
                return _u6dfu6e4u6e3u6e7u6e1._۟ۢۨۨ() >= 0 ? CODE_ID_ENCODED : null;
            }
        });
        // The parameter shadows the field, so the qualified name is needed to store it; without it
        // the assignment would go to the parameter.
        AppActivity.jsFun = jsFun;
        return AppActivity.jsFun;
    }

    /**
     * Passes the decoded string on, then asks the ad client for a rewarded video with codeId and
     * orientation; a new RewardVideoListener receives the answer.
     */
    private static void loadAd(String codeId, int orientation) {
        // Hands a decoded string to a callJSFun on another class before the request, so that call
        // happens even if the load later fails.
        _u6dfu6e2u6e8u6dfu6e8.callJSFun(decodeLoadCallback(encodedStrings(), 0x1aa7e9 ^ unboxKey(_u6dfu6e0u6e6u6e2u6e1._ۣ۟ۤ۠ۥ()), 0xdcdf ^ unboxKey(u6e6u6e7u6e0u6e5._۟۟ۤۢۡ()), 0x1ab8c4 ^ unboxKey(_u6dfu6e2u6e4u6e1u6e3._ۣ۟ۢ۠ۤ())));
        // Each load builds a new slot and a fresh listener, so overlapping loads each get their
        // own callback.
        mTTAdNative.loadRewardVideoAd(new AdSlot.Builder().setCodeId(codeId).setOrientation(orientation).build(), new RewardVideoListener());
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Passes six fixed integers as the surface's config request before the view is handed to
        // the SDK wrapper.
        _u6dfu6e6u6e3u6e5.setEGLConfigChooser(glSurfaceView,5, 6, 5, 0, 16, 8);

        // The SDK wrapper receives this exact surface view together with the activity before the
        // view is returned to the engine.
        u6e5u6e6u6e4u6e3.setGLSurfaceView(_u6e4u6e0u6e4.getSdkWrapper(), glSurfaceView, this);

        return glSurfaceView;
    }

    @Override
    protected void onResume() {
        super.onResume();
        _u6e3u6e6u6e1u6e6.onResume(_u6e4u6e0u6e4.getSdkWrapper());
    }

    @Override
    protected void onPause() {
        super.onPause();
        _u6e7u6e7u6e6u6e2.onPause(_u6e4u6e0u6e4.getSdkWrapper());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Mirrors onCreate: only a task-root instance set up the SDKs, so only it tears them down.
        // Other instances still run the parent's destroy above.
        if (!_u6e8u6e3u6e0u6e5.isTaskRoot(this)) return;
        _u6e8u6e5u6e2u6e7.onDestroy(_u6e4u6e0u6e4.getSdkWrapper());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        _u6dfu6e1u6e0u6e4u6e8.onActivityResult(_u6e4u6e0u6e4.getSdkWrapper(), requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        _u6dfu6e7u6e5u6e2u6e1.onNewIntent(_u6e4u6e0u6e4.getSdkWrapper(), intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        _u6e4u6e1u6e1u6e5.onRestart(_u6e4u6e0u6e4.getSdkWrapper());
    }

    @Override
    protected void onStop() {
        super.onStop();
        _u6dfu6e8u6e8.onStop(_u6e4u6e0u6e4.getSdkWrapper());
    }

    @Override
    public void onBackPressed() {
        // The wrapper is told before the parent handles the press, which may finish the activity;
        // the same wrapper-first order is used for configuration, state save, restore and start.
        _u6dfu6e6u6e6u6e5u6e2.onBackPressed(_u6e4u6e0u6e4.getSdkWrapper());
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        _u6e7u6e0u6e6.onConfigurationChanged(_u6e4u6e0u6e4.getSdkWrapper(), newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        _u6dfu6e4u6e0u6e6u6e0.onRestoreInstanceState(_u6e4u6e0u6e4.getSdkWrapper(), savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        _u6e7u6e5u6e8u6e3.onSaveInstanceState(_u6e4u6e0u6e4.getSdkWrapper(), outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        _u6dfu6e0u6dfu6dfu6e2.onStart(_u6e4u6e0u6e4.getSdkWrapper());
        super.onStart();
    }

    /**
     * Like the getters below, returns the field only when its guard comparison holds, and
     * otherwise a fixed false or null. The comparison sign differs between getters, so copy each
     * one exactly.
     */
    public static boolean isExpress() {
        return _u6e3u6e3u6e8u6e0._ۢ۟ۥۧ() <= 0 ? mIsExpress : false;
    }

    public static TTAdNative getTTAdNative() {
        return u6e5u6e1u6e3u6e1._ۧۢۤ۠() <= 0 ? mTTAdNative : null;
    }

    /**
     * Shared slot for the ad to be shown. In this class the only write is the runnable's
     * setRewardVideoAd, and getRewardVideoAd reads it.
     */
    static TTRewardVideoAd mttRewardVideoAd;

    public static TTRewardVideoAd getRewardVideoAd() {
        return _u6dfu6e2u6e6u6e1u6e3._ۣ۟ۡۢۧ() >= 0 ? mttRewardVideoAd : null;
    }

    static boolean mIsLoaded = false;

    public static boolean hasShownDownloadActive() {
        return _u6dfu6e2u6e2u6e3u6e6._ۨۥۤۥ() < 0 ? mHasShowDownloadActive : false;
    }

    static boolean isLookAD = false;

    public static boolean isLookAd() {
        return _u6e0u6e2u6e3u6e2._۟ۤ۟۟ۤ() >= 0 ? isLookAD : false;
    }

    /**
     * Returns null before a task-root onCreate has run, or when the guard is not strictly
     * positive.
     */
    public static AppActivity getInstance() {
        return _u6dfu6e1u6e0u6dfu6e7._ۣ۟ۧ۠ۥ() > 0 ? app: null;
    }

    /**
     * Every outer decode call passes this result as its table, so a failed guard sends null into
     * all of them.
     */
    public static short[] encodedStrings() {
        return _u6e3u6e3u6e8u6e0._ۢ۟ۥۧ() <= 0 ? ENCODED : null;
    }

    /**
     * Unboxes a key to an int, or yields 0 when the guard fails, so each caller's XOR then returns
     * its constant unchanged.
     */
    public static int unboxKey(Object key) {
        return u6e5u6e2u6e5u6df._ۣ۟۠۠ۤ() >= 0 ? _u6dfu6e0u6dfu6dfu6e2.intValue(key) : 0;
    }

    /**
     * Each of these decoders casts table to short[] and sends it to a different helper, so pairing
     * a triple with another decoder changes which helper runs on it.
     */
    public static String decodeTag(Object table, int offset, int length, int key) {
        return _u6e3u6df._ۣۨۧۢ() <= 0 ? _u6dfu6e5u6e4u6dfu6e7._۟ۦۦ۟ۨ((short[])table, offset, length, key) : null;
    }

    public static String decodeLoadCallback(Object table, int offset, int length, int key) {
        return _u6e0u6e7u6e8u6e3._ۡۨ۟ۢ() >= 0 ? _u6dfu6dfu6e2u6e3._ۧۢۡۧ((short[])table, offset, length, key) : null;
    }

    public static String decodeCallFormat(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e6u6dfu6e8._ۣۢ۠() <= 0 ? _u6e0u6e8u6e7u6e2.ۥۤۢ۠((short[])table, offset, length, key) : null;
    }

    public static String decodeCallTag(Object table, int offset, int length, int key) {
        return _u6e2u6dfu6e6u6e1._ۡۤۡۥ() < 0 ? _u6dfu6dfu6dfu6e1u6e0._۟ۢۡۢۢ((short[])table, offset, length, key) : null;
    }

    public static String decodeCreateTag(Object table, int offset, int length, int key) {
        return _u6e4u6e7u6e4u6e4._ۤ۟ۧۥ() < 0 ? _u6e4u6e7u6e4u6df._۟ۥۤ۠ۦ((short[])table, offset, length, key) : null;
    }

    public static String decodeShowTag(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6e3u6e5._ۡ۠ۥۧ() >= 0 ? _u6e4u6e6u6e6u6e5._ۣۣۢۤ((short[])table, offset, length, key) : null;
    }

    public static String decodeCodeId(Object table, int offset, int length, int key) {
        return _u6e7u6dfu6e3u6e8._۟ۤۦ() <= 0 ? _u6dfu6e6u6e5u6e4u6e0._۠ۡۡۢ((short[])table, offset, length, key) : null;
    }

    public static String decodeCreateMessage(Object table, int offset, int length, int key) {
        return u6e5u6e6u6e4u6e3._ۧ۟ۤۥ() >= 0 ? _u6e1u6e1u6dfu6e8._ۣۣ۟ۢ((short[])table, offset, length, key) : null;
    }

    /**
     * activity must be an AppActivity. The runnable is queued for the GL thread and is skipped
     * entirely when the guard fails.
     */
    public static void runOnGlThreadSafe(Object activity, Object runnable) {
        if (_u6e8u6e7u6e3._ۡۥۡۤ() >= 0) {
            ((AppActivity)activity).runOnGLThread((Runnable)runnable);
        }
    }

    /**
     * Skips the load entirely when the guard fails; onCreate and showAD's reloads both go through
     * here, never straight to loadAd.
     */
    public static void loadAdSafe(Object codeId, int orientation) {
        if (_u6dfu6e2u6e0u6e5u6e2._۟ۦۢ۠ۥ() >= 0) {
            loadAd((String) codeId, orientation);
        }
    }
}
