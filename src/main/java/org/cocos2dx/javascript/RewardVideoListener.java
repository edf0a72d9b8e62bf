/*
 * Receives reward-video ad events and turns each one into log output, and once an ad arrives it
 * registers two interaction listeners and a download listener on it. Every tag, label and callback
 * string comes from a short[] pool decoded at call time. A pool accessor returns the array, a key
 * accessor turns an object into an int, and a per-string helper passes pool, offset, length and
 * key to a decode routine. Load and cache events write AppActivity.mIsLoaded and store the ad in
 * AppActivity.mttRewardVideoAd. Interaction events write AppActivity.isLookAD, close events may
 * pass a decoded string to callJSFun, and download events write
 * AppActivity.mHasShowDownloadActive.
 */
package org.cocos2dx.javascript;

import android.arch.core._u6dfu6e0u6e2u6e7u6e4;
import android.arch.core._u6e7u6e7u6e6u6e2;
import android.arch.core.util._u6dfu6e5u6e4u6dfu6e7;
import android.arch.lifecycle.livedata._u6e4u6e7u6e4u6e4;
import android.arch.lifecycle.livedata.core._u6dfu6e1u6e8u6e2u6e4;
import android.arch.lifecycle.livedata.core._u6dfu6e7u6e6u6e0u6e3;
import android.arch.lifecycle.viewmodel._u6e7u6e0u6e6;
import android.support.asynclayoutinflater._u6e7u6e1u6e6u6e8;
import android.support.compat._u6dfu6e1u6e8u6e2u6e1;
import android.support.compat._u6dfu6e2u6e2u6e3u6e6;
import android.support.compat._u6dfu6e5u6e6u6dfu6e8;
import android.support.compat._u6e8u6dfu6e6u6e3;
import android.support.coordinatorlayout._u6e2u6e6u6e7u6e1;
import android.support.cursoradapter._u6dfu6e0u6e5u6e2;
import android.support.customview._u6dfu6e6u6e5u6e4u6e5;
import android.support.customview._u6e2u6dfu6e6u6e1;
import android.support.documentfile._u6e1u6e1u6e4u6e1;
import android.support.documentfile.u6e6u6e5u6e3u6e6;
import android.support.fragment._u6dfu6e6u6e5u6e4u6e0;
import android.support.graphics.drawable._u6dfu6dfu6e7u6e3u6e4;
import android.support.loader._u6e7u6e3u6e7u6e1;
import android.support.localbroadcastmanager._u6dfu6e2u6e0u6e5u6e2;
import android.support.localbroadcastmanager._u6e1u6dfu6e2u6e2;
import android.support.mediacompat._u6dfu6e4u6e3u6e7u6e1;
import android.support.mediacompat.u6e6u6e1u6e8u6e5;
import android.support.print._u6dfu6e5u6dfu6e0;
import android.support.slidingpanelayout.u6e5u6e1u6e3u6e1;
import android.support.v13.view._u6dfu6e6u6e3u6e5;
import android.support.v4.accessibilityservice._u6e8u6e5u6e2u6e7;
import android.support.v4.app._u6e8u6e7u6e5u6e7;
import android.support.v4.database._u6e4u6e6u6e2u6e1;
import android.support.v4.graphics._u6dfu6e6u6e7u6e4u6e4;
import android.support.v4.graphics._u6e0u6e1u6e0u6e1;
import android.support.v4.hardware.fingerprint._u6dfu6e6u6e4u6e3u6e6;
import android.support.v4.hardware.fingerprint.u6e5u6e5u6dfu6e6;
import android.support.v4.math._u6e4u6e0u6e5u6e1;
import android.support.v4.media.app._u6e3u6e1u6e1u6e0;
import android.support.v4.media.app.u6e5u6e6u6e4u6e3;
import android.support.v4.media.session._u6e1u6e5u6e8u6e4;
import android.support.v4.os._u6dfu6e2u6e7u6e0u6e1;
import android.support.v4.os._u6dfu6e7u6e0u6e1u6e3;
import android.support.v4.text._u6dfu6e8u6e3u6e0;
import android.support.v4.view._u6e1u6e2u6dfu6e7;
import android.support.v4.view.accessibility._u6e0u6e7u6e8u6e3;
import android.support.v4.view.u6e5u6e7u6e4u6df;
import android.support.v4.widget._u6dfu6e6u6e8u6e6u6e5;
import android.support.v7.graphics.drawable.u6e5u6e5u6e4u6e2;
import android.support.v7.recyclerview._u6dfu6e7u6e7u6dfu6e2;
import android.support.v7.recyclerview._u6e4u6e1u6e1u6e5;
import android.support.v7.recyclerview.extensions._u6e2u6e0u6e7;
import android.support.v7.recyclerview.extensions._u6e8u6e7u6e3;
import android.support.v7.view.menu.u6e6u6e6u6dfu6e7;
import android.support.v7.viewpager._u6dfu6e7u6e8u6e8;
import android.support.v7.viewpager._u6e4u6e3u6e0u6e5;
import android.support.v7.widget.helper._u6dfu6dfu6e2u6e5u6e8;
import android.support.v7.widget.helper._u6dfu6e3u6e1u6e7;
import android.support.v7.widget.util._u6dfu6dfu6e2u6e3;
import android.support.v7.widget.util._u6e7u6e8u6e4u6e2;

import androidx.core.graphics.drawable._u6dfu6dfu6e3u6e7u6e5;
import androidx.core.internal._u6dfu6dfu6dfu6e1u6e0;
import androidx.media._u6e1u6dfu6dfu6e4;

import bin.mt.apksignaturekillerplus._u6e3u6e5u6e8u6e5;

import com.android.vending.expansion.zipfile._u6e7u6e5u6e5u6e1;
import com.android.vending.expansion.zipfile.u6e6u6e7u6e0u6e5;
import com.bytedance.frameworks.core.encrypt._u6e1u6e1u6e8u6e7;
import com.bytedance.frameworks.encryptor._u6dfu6e0u6e6u6e2u6e1;
import com.bytedance.frameworks.encryptor._u6dfu6e1u6dfu6dfu6e0;
import com.bytedance.pangle.b._u6dfu6e4u6dfu6e8u6e0;
import com.bytedance.pangle.d._u6dfu6e3u6e0u6e2u6e0;
import com.bytedance.pangle.d.a._u6e8u6e0u6e7u6e3;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6dfu6e2;
import com.bytedance.pangle.provider._u6dfu6e5u6e6u6e6u6e7;
import com.bytedance.pangle.provider._u6e8u6e0u6e8u6e2;
import com.bytedance.pangle.receiver._u6e7u6e2u6e5;
import com.bytedance.pangle.res._u6dfu6e1u6e0u6dfu6e7;
import com.bytedance.pangle.servermanager._u6dfu6e2u6e3u6e0u6e0;
import com.bytedance.pangle.servermanager._u6dfu6e6u6e6u6e5u6e2;
import com.bytedance.pangle.service.a._u6dfu6e0u6e0u6e0u6e1;
import com.bytedance.pangle.service.a._u6dfu6e0u6e4u6e3;
import com.bytedance.pangle.service.a._u6dfu6e7u6dfu6e0u6e2;
import com.bytedance.pangle.service.a._u6e7u6e4u6e8u6e5;
import com.bytedance.pangle.util._u6e1u6e1u6dfu6e8;
import com.bytedance.pangle.wrapper.u6e6u6e5u6e1u6df;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.api.a._u6e2u6e5u6e2u6e0;
import com.bytedance.sdk.openadsdk.common._u6dfu6e2u6e7u6e2u6e7;
import com.bytedance.sdk.openadsdk.common._u6e3u6df;
import com.bytedance.sdk.openadsdk.common._u6e7u6dfu6e3u6e8;
import com.bytedance.sdk.openadsdk.dislike._u6e2u6e4u6e5u6e6;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6e3u6e2u6e7u6e2;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6dfu6e8u6e5u6e6;
import com.ss.android.download.api.a._u6dfu6dfu6e2u6dfu6e1;
import com.ss.android.download.api.c._u6dfu6e7u6e5u6e2u6e1;
import com.ss.android.download.api.c._u6e3u6e5u6e2u6e7;
import com.ss.android.download.api.config._u6e0u6e8u6e8u6df;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e3u6df;
import com.ss.android.download.api.constant._u6dfu6e2u6e4u6e1u6e3;
import com.ss.android.download.api.download._u6dfu6e5u6e7u6e2u6e3;
import com.ss.android.download.api.download._u6e4u6e7u6e4u6df;
import com.ss.android.download.api.download.a._u6dfu6e4u6dfu6e4u6e6;
import com.ss.android.downloadad.api._u6e4u6e5u6e0u6e8;
import com.ss.android.downloadad.api._u6e7u6e5u6e8u6e3;
import com.ss.android.downloadad.api.a._u6e1u6e7u6e7u6e4;
import com.ss.android.downloadad.api.constant.u6e5u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download.u6e6u6e5u6e4u6df;
import com.ss.android.downloadlib.activity._u6dfu6e0u6e0u6e4u6e7;
import com.ss.android.downloadlib.activity._u6dfu6e6u6e0u6e2u6e4;
import com.ss.android.downloadlib.activity._u6e3u6e6u6e1u6e6;
import com.ss.android.downloadlib.addownload.a._u6dfu6e6u6e3u6e1u6df;
import com.ss.android.downloadlib.addownload.c._u6dfu6e1u6dfu6dfu6e8;
import com.ss.android.downloadlib.addownload.c.u6e5u6e7u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e4u6e6u6e6u6e5;
import com.ss.android.downloadlib.addownload.d._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.downloadlib.addownload.d._u6dfu6e3u6e3u6e1u6df;
import com.ss.android.downloadlib.addownload.e._u6e4u6e7u6e2u6df;
import com.ss.android.downloadlib.b._u6dfu6e4u6e0u6e6u6e0;
import com.ss.android.downloadlib.d._u6dfu6e4u6e3u6e5u6e7;
import com.ss.android.downloadlib.e._u6e2u6e7u6dfu6e3;
import com.ss.android.downloadlib.guide.install._u6dfu6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.guide.install._u6dfu6e7u6e0u6e6u6e3;
import com.ss.android.downloadlib.guide.install._u6dfu6e8u6e8;
import com.ss.android.socialbase.appdownloader._u6e4u6e6u6e0u6e2;
import com.ss.android.socialbase.appdownloader.a._u6e4u6e8u6e0u6e6;
import com.ss.android.socialbase.appdownloader.d._u6e3u6e0u6e1u6e3;
import com.ss.android.socialbase.appdownloader.e._u6dfu6e2u6e8u6dfu6e8;
import com.ss.android.socialbase.appdownloader.f._u6e7u6e7u6dfu6df;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e6u6e4u6e1u6e0;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e6u6e1u6e0u6e3;
import com.ss.android.socialbase.downloader.a._u6e0u6e2u6e3u6e2;
import com.ss.android.socialbase.downloader.c.u6e6u6e2u6e6;
import com.ss.android.socialbase.downloader.d._u6e3u6e3u6dfu6e1;
import com.ss.android.socialbase.downloader.depend._u6dfu6dfu6e4u6e1u6e7;
import com.ss.android.socialbase.downloader.depend._u6e3u6e7u6e7u6e1;
import com.ss.android.socialbase.downloader.f._u6dfu6e5u6e2u6e4u6e7;
import com.ss.android.socialbase.downloader.impls._u6e8u6e6u6e1u6e1;
import com.ss.android.socialbase.downloader.network._u6dfu6dfu6e8u6e5u6e4;
import com.ss.android.socialbase.downloader.network.a._u6dfu6e1u6e0u6e4u6e8;

import org.cocos2dx.javascript.service.ServiceGuard;
import org.cocos2dx.javascript.service.ServiceStrings;
import org.cocos2dx.okhttp3.internal.annotations._u6dfu6e7u6e7u6e7u6df;
import org.cocos2dx.okhttp3.internal.cache2._u6e3u6e3u6e8u6e0;
import org.cocos2dx.okhttp3.internal.http2._u6e4u6dfu6e6u6e0;
import org.cocos2dx.okhttp3.internal.platform._u6dfu6e7u6e4u6e2u6e4;
import org.cocos2dx.okhttp3.internal.publicsuffix._u6dfu6e5u6dfu6e1u6e6;
import org.cocos2dx.okhttp3.internal.tls._u6e8;
import org.cocos2dx.okhttp3.internal.ws._u6dfu6e7u6e6u6e3u6e7;
import org.cocos2dx.okhttp3.internal.ws._u6e4u6e8u6e1u6e5;
import org.cocos2dx.okhttp3.internal.ws.u6e5u6dfu6e6u6e4;
import org.cocos2dx.okio.u6e5u6dfu6e6u6e2;

import top.niunaijun.pushnews.utils._u6e0u6e8u6e7u6e2;
import top.niunaijun.pushnews.utils._u6e8u6e3u6e6u6df;

/**
 * Implements TTAdNative.RewardVideoAdListener and keeps no instance state, so every effect goes
 * through static fields and methods of AppActivity and through the static helpers at the end of
 * the class. Each callback repeats one pattern: fetch the pool, compute a key, compute offset and
 * length by XOR-ing constants with more key results, decode, then log. Because of this, a change
 * to any callback's text means changing its three constants together, not just one.
 */
class RewardVideoListener implements TTAdNative.RewardVideoAdListener {
    // Encoded string pool, read through the decode helpers below.
    private static final short[] ENCODED = {536, 570, 567, 567, 569, 570, 568, 560, 635, 630, 630, 613, 635, 564, 565,
            542, 553, 553, 564, 553, 609, 635, 2860, 2848, 1696, 1681, 1681, 1696, 1666, 1685, 1672, 1687, 1672, 1685,
            1688, 2149, 2132, 2132, 2149, 2119, 2128, 2125, 2130, 2125, 2128, 2141, 3030, 3060, 3065, 3065, 3063, 3060,
            3062, 3070, 2997, 3000, 3000, 2987, 2997, 3066, 3067, 3015, 3056, 3042, 3060, 3047, 3057, 3011, 3068, 3057,
            3056, 3066, 3028, 3057, 3033, 3066, 3060, 3057, 617, 600, 600, 617, 587, 604, 577, 606, 577, 604, 593, 2881,
            2915, 2926, 2926, 2912, 2915, 2913, 2921, 2850, 2863, 2863, 2876, 2850, 2925, 2924, 2896, 2919, 2933, 2915,
            2928, 2918, 2900, 2923, 2918, 2919, 2925, 2881, 2915, 2913, 2922, 2919, 2918, 674, 659, 659, 674, 640, 663,
            650, 661, 650, 663, 666, 3177, 3147, 3142, 3142, 3144, 3147, 3145, 3137, 3082, 3079, 3079, 3092, 3082, 3141,
            3140, 3192, 3151, 3165, 3147, 3160, 3150, 3196, 3139, 3150, 3151, 3141, 3177, 3147, 3145, 3138, 3151, 3150};

    /**
     * Logs a load failure as one line under a decoded tag. The line is a decoded label, the
     * numeric code, a second decoded label and the message, built in one StringBuilder. Nothing
     * else happens here: AppActivity.mIsLoaded and the stored ad are not touched, so an error that
     * arrives after an earlier successful load leaves both as they were.
     */
    @Override
    public void onError(int code, String message) {
        // A local builder means each call assembles its own text. It becomes a String only after
        // all four parts have been added, and only then is the log call made.
        StringBuilder builder = new StringBuilder();
        // The pool is fetched again for each string, even though encodedStrings returns the same
        // static array whenever its guard passes. When the guard fails it returns null, and the
        // cast in the decode helper lets that null through to the decode routine.
        short[] codePool = encodedStrings();
        // The key is this constant XOR-ed with unboxKey's int. When unboxKey's guard fails it
        // returns 0, and since x ^ 0 is x, the key is then the bare constant 0x1abc52.
        int codeKey = 0x1abc52 ^ unboxKey(_u6dfu6e6u6e5u6e4u6e5._۟ۢۥۦۦ());
        // Offset and length are derived the same way as the key, each from its own constant and
        // its own unboxKey call, so the label decoded here depends on three separate key results.
        // The decoded label, or null if decodeErrorCodeLabel's guard fails, goes to
        // _u6e8u6e0u6e8u6e2.append ahead of the code.
        _u6e8u6e0u6e8u6e2.append(builder,
                decodeErrorCodeLabel(codePool, 0x1aaf06 ^ unboxKey(_u6dfu6e3u6e1u6e7._۟۟ۥۣ۟()),
                0x1aab6d ^ unboxKey(u6e5u6e7u6e4u6df._ۣ۟۟ۢۡ()), codeKey));
        // The int code goes through _u6dfu6e3u6e3u6e1u6df.append, not the string helper. That
        // helper takes the int-typed values throughout the class, including both error codes and
        // the reward amounts.
        _u6dfu6e3u6e3u6e1u6df.append(builder, code);
        short[] messagePool = encodedStrings();
        // Second label, placed between the code and the message. It uses decodeErrorMessageLabel
        // with its own three constants, so changing the first label's slice does not affect this
        // one.
        int messageKey = 0x1aa300 ^ unboxKey(_u6e0u6e8u6e7u6e2._ۣ۟ۤۢۧ());
        _u6e8u6e0u6e8u6e2.append(builder,
                decodeErrorMessageLabel(messagePool, 0x1ac5d4 ^ unboxKey(_u6dfu6e5u6e6u6dfu6e8._ۣۣۡۤ()),
                0xdbe7 ^ unboxKey(_u6e1u6e5u6e8u6e4._۟ۥۤ۟۟()), messageKey));
        // The message passes through _u6dfu6dfu6e7u6e3u6e4.valueOf before it is appended, unlike
        // the reward and download callbacks, which append their string parameters as given.
        _u6e8u6e0u6e8u6e2.append(builder, _u6dfu6dfu6e7u6e3u6e4.valueOf(message));
        // Converts the finished builder through _u6dfu6e2u6e2u6e3u6e6.toString. The result becomes
        // logError's second argument, while the tag is decoded only in the next statement.
        String text = _u6dfu6e2u6e2u6e3u6e6.toString(builder);
        short[] tagPool = encodedStrings();
        int tagKey = 0x1ab489 ^ unboxKey(_u6e1u6dfu6e2u6e2._ۨۦۧۤ());
        // The tag is decoded inline as the first argument, so its three unboxKey calls run after
        // the text is complete. Tag and text then go together to _u6e0u6e2u6e3u6e2.logError, the
        // same routine the cached and load callbacks use.
        _u6e0u6e2u6e3u6e2.logError(decodeErrorTag(tagPool, 0x1ab9de ^ unboxKey(_u6dfu6e7u6e0u6e1u6e3._ۤۦۣ۟()),
                0xdcd3 ^ unboxKey(_u6dfu6e7u6e8u6e8._ۡۤۨۧ()), tagKey), text);
    }

    /**
     * Cached event without an ad argument. It logs a decoded tag and message, then sets
     * AppActivity.mIsLoaded to true through setLoaded. Logging comes first, so the flag is written
     * only if both decodes and the log call return without throwing.
     */
    @Override
    public void onRewardVideoCached() {
        short[] tagPool = encodedStrings();
        int tagKey = 0x1ab10b ^ unboxKey(_u6dfu6e6u6e8u6e6u6e5._ۣۤۧۡ());
        // decodeCachedTag is used only by this overload. The other overload has its own tag helper
        // and constants, so the two cached events can log different tags even though their bodies
        // are otherwise parallel.
        String tag = decodeCachedTag(tagPool, 0x1abda7 ^ unboxKey(_u6dfu6e2u6e3u6e0u6e0._۠ۧۥۣ()),
                0x1aa7d1 ^ unboxKey(_u6e3u6e5u6e8u6e5._۟ۡۤۢۥ()), tagKey);
        short[] messagePool = encodedStrings();
        int messageKey = 0x1ab838 ^ unboxKey(_u6dfu6dfu6e8u6e5u6e4._۟۟۟ۧۥ());
        // The message is decoded inside the argument list after the tag has been fixed, and both
        // go to _u6e0u6e2u6e3u6e2.logError.
        _u6e0u6e2u6e3u6e2.logError(tag,
                decodeCachedMessage(messagePool, 0x1aab47 ^ unboxKey(_u6dfu6e7u6e6u6e0u6e3._ۧ۟ۡۨ()),
                0xdcf9 ^ unboxKey(_u6e3u6e0u6e1u6e3._ۤۥۧۢ()), messageKey));
        // Marks the ad as ready, as far as setLoaded's guard lets the write through.
        // onRewardVideoAdLoad writes false into the same field, so after a load followed by a
        // cache event the last value written is true.
        setLoaded(true);
    }

    /**
     * Overload that also receives the cached ad. The ad parameter is never read or stored here, so
     * AppActivity.mttRewardVideoAd still holds what onRewardVideoAdLoad stored. Apart from its own
     * tag and message helpers, it matches the no-argument overload and ends with the same flag
     * write.
     */
    @Override
    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
        short[] tagPool = encodedStrings();
        int tagKey = 0x1aa9df ^ unboxKey(u6e6u6e6u6dfu6e7._۠ۧۦۢ());
        // decodeCachedAdTag and decodeCachedAdMessage belong to this overload alone. Their offsets
        // come from constants distinct from the other overload's, so each event reads a different
        // slice of ENCODED.
        String tag = decodeCachedAdTag(tagPool, 0x1ab6a4 ^ unboxKey(_u6e8u6e3u6e6u6df._۠ۢ۟ۡ()),
                0x1aabd1 ^ unboxKey(_u6e3u6e0u6e1u6e3.ۥۣۣ۠()), tagKey);
        short[] messagePool = encodedStrings();
        int messageKey = 0x1ab20a ^ unboxKey(_u6dfu6e5u6dfu6e0._ۣ۟ۤۡۨ());
        _u6e0u6e2u6e3u6e2.logError(tag,
                decodeCachedAdMessage(messagePool, 0x1ab96e ^ unboxKey(_u6dfu6dfu6e3u6e7u6e5._ۤۨۨۦ()),
                0xdcbd ^ unboxKey(_u6e2u6e6u6e7u6e1._۟ۤۨ۟ۡ()), messageKey));
        // Same write as the other overload: whichever cached callback the SDK invokes, the last
        // value written into mIsLoaded is true.
        setLoaded(true);
    }

    /**
     * Runs when an ad object is delivered. It logs, clears AppActivity.mIsLoaded, stores the ad,
     * then registers three listeners on it. The registrations fetch the ad through
     * getMttRewardVideoAd, which reads AppActivity.getRewardVideoAd() and not this parameter. They
     * therefore act on whatever that method returns after the store, so the store must stay ahead
     * of them.
     */
    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        short[] tagPool = encodedStrings();
        int tagKey = 0x1acd2a ^ unboxKey(_u6e8u6dfu6e6u6e3._ۤۢۥۡ());
        // When unboxKey's guard fails, each of the three numbers collapses to its bare constant.
        // The decode call still happens either way, and only decodeAdLoadTag's own guard decides
        // whether a string or null comes back.
        String tag = decodeAdLoadTag(tagPool, 0x1abe00 ^ unboxKey(_u6dfu6e0u6e0u6e0u6e1._ۣ۟۠۟ۤ()),
                0x1ac20d ^ unboxKey(_u6e1u6e1u6e8u6e7._ۨۤۡ()), tagKey);
        short[] messagePool = encodedStrings();
        int messageKey = 0x1aa4ef ^ unboxKey(u6e6u6e7u6e0u6e5._ۢۥۣ۟());
        _u6e0u6e2u6e3u6e2.logError(tag,
                decodeAdLoadMessage(messagePool, 0x1aa7ec ^ unboxKey(_u6dfu6e5u6e6u6e6u6e7._۟ۤۡۢۥ()),
                0x1ac1e3 ^ unboxKey(_u6dfu6e5u6e2u6e4u6e7._ۣ۟۠۠ۨ()), messageKey));
        // Clears the ready flag before anything else is stored. The newly delivered ad is
        // therefore not flagged ready until an onRewardVideoCached overload writes true again.
        setLoaded(false);
        // Stores the ad into AppActivity.mttRewardVideoAd. setMttRewardVideoAd takes an Object and
        // casts it; a null passes the cast, and a wrong type is impossible here because the
        // parameter is already a TTRewardVideoAd.
        setMttRewardVideoAd(ad);
        // Registers the main interaction listener through
        // _u6dfu6dfu6e2u6e3u6df.setRewardAdInteractionListener, not through a call on the ad
        // itself. Its callbacks write AppActivity.isLookAD: false on show, true on completion or
        // skip. On close it passes a decoded string to callJSFun when isLookAdFlag returns true.
        _u6dfu6dfu6e2u6e3u6df.setRewardAdInteractionListener(getMttRewardVideoAd(), new TTRewardVideoAd.RewardAdInteractionListener() {
            // Private string pool for this listener, read only through interactionStrings. The
            // offsets computed in the callbacks below address this array; the outer ENCODED is
            // never used here.
            private static final short[] INTERACTION_ENCODED = {2695, 2742, 2742, 2695, 2725, 2738, 2735, 2736, 2735, 2738, 2751,
                    2806, 2772, 2777, 2777, 2775, 2772, 2774, 2782, 2709, 2712, 2712, 2699, 2709, 2759, 2768, 2754,
                    2772, 2759, 2769, 2787, 2780, 2769, 2768, 2778, 2804, 2769, 2709, 2774, 2777, 2778, 2758, 2768,
                    2785, 2786, 2787, 3104, 3089, 3089, 3104, 3074, 3093, 3080, 3095, 3080, 3093, 3096, 1252, 1222,
                    1227, 1227, 1221, 1222, 1220, 1228, 1159, 1162, 1162, 1177, 1159, 1237, 1218, 1232, 1222, 1237,
                    1219, 1265, 1230, 1219, 1218, 1224, 1254, 1219, 1159, 1236, 1231, 1224, 1232, 542, 559, 559, 542,
                    572, 555, 566, 553, 566, 555, 550, 2713, 2747, 2742, 2742, 2744, 2747, 2745, 2737, 2810, 2807, 2807,
                    2788, 2810, 2728, 2751, 2733, 2747, 2728, 2750, 2700, 2739, 2750, 2751, 2741, 2715, 2750, 2810,
                    2744, 2747, 2728, 2810, 2745, 2742, 2739, 2745, 2737, 2026, 2041, 2030, 2037, 2042, 2021, 1958,
                    1123, 1058, 1070, 1068, 1078, 1069, 1079, 1145, 2428, 2354, 2365, 2353, 2361, 2406, 1999, 1930,
                    1949, 1949, 1920, 1949, 1964, 1920, 1931, 1930, 2005, 2088, 2157, 2170, 2170, 2151, 2170, 2117,
                    2171, 2159, 2098, 1187, 1153, 1164, 1164, 1154, 1153, 1155, 1163, 1216, 1229, 1229, 1246, 1216, 946,
                    899, 899, 946, 912, 903, 922, 901, 922, 903, 906, 1029, 1076, 1076, 1029, 1063, 1072, 1069, 1074,
                    1069, 1072, 1085, 1402, 1368, 1365, 1365, 1371, 1368, 1370, 1362, 1305, 1300, 1300, 1287, 1305,
                    1355, 1372, 1358, 1368, 1355, 1373, 1391, 1360, 1373, 1372, 1366, 1400, 1373, 1305, 1361, 1368,
                    1354, 1305, 1366, 1367, 1386, 1362, 1360, 1353, 1353, 1372, 1373, 1391, 1360, 1373, 1372, 1366,
                    2427, 2378, 2378, 2427, 2393, 2382, 2387, 2380, 2387, 2382, 2371, 2079, 2109, 2096, 2096, 2110,
                    2109, 2111, 2103, 2172, 2161, 2161, 2146, 2172, 2094, 2105, 2091, 2109, 2094, 2104, 2058, 2101,
                    2104, 2105, 2099, 2077, 2104, 2172, 2111, 2099, 2097, 2092, 2096, 2105, 2088, 2105, 422, 407, 407,
                    422, 388, 403, 398, 401, 398, 403, 414, 2829, 2863, 2850, 2850, 2860, 2863, 2861, 2853, 2926, 2915,
                    2915, 2928, 2926, 2876, 2859, 2873, 2863, 2876, 2858, 2840, 2855, 2858, 2859, 2849, 2831, 2858,
                    2926, 2859, 2876, 2876, 2849, 2876};

            // Show event of the main interaction listener. It resets the viewing flag and logs a
            // decoded tag and message through _u6e4u6e7u6e4u6df.logDebug, a different routine from
            // the logError used by the outer load callbacks.
            @Override
            public void onAdShow() {
                // Writing false first means that a close following a show, with no completion or
                // skip event between them, comes after a false write to AppActivity.isLookAD. The
                // return value is ignored.
                setLookAd(false);
                short[] tagPool = interactionStrings();
                // interactionKey is this listener's own key helper, with a guard on
                // _u6e1u6e5u6e8u6e4. A 0 result leaves 0x1ac52c unchanged as the key.
                int tagKey = 0x1ac52c ^ interactionKey(_u6e2u6e6u6e7u6e1._۟ۦۡ۟ۧ());
                String tag = decodeShowTag(tagPool, 0x1ac161 ^ interactionKey(ServiceStrings.primarySeed()),
                        0x1ac8db ^ interactionKey(_u6e0u6e1u6e0u6e1._۟ۥۨۥ()), tagKey);
                short[] messagePool = interactionStrings();
                int messageKey = 0x1aa3c2 ^ interactionKey(_u6dfu6e5u6e6u6e6u6e7.ۥۣۡ());
                _u6e4u6e7u6e4u6df.logDebug(tag,
                        decodeShowMessage(messagePool, 0x1abe1b ^ interactionKey(_u6dfu6e0u6e2u6e7u6e4._ۣۢۧۤ()),
                        0x1aa701 ^ interactionKey(_u6e8u6e7u6e5u6e7.ۥۤۥ()), messageKey));
            }

            // Bar-click event. It only logs and writes no flag, so a click during playback does
            // not change what a later close sees.
            @Override
            public void onAdVideoBarClick() {
                short[] tagPool = interactionStrings();
                int tagKey = 0x1acb75 ^ interactionKey(_u6dfu6e2u6e4u6e1u6e3._ۧۦ۠ۡ());
                String tag = decodeBarClickTag(tagPool, 0x1abe3d ^ interactionKey(u6e5u6e5u6e4u6e2._۟۠ۥۥۡ()),
                        0x1aa734 ^ interactionKey(_u6e1u6e1u6e4u6e1._۟۠ۤۦۥ()), tagKey);
                short[] messagePool = interactionStrings();
                int messageKey = 0x1ac8f8 ^ interactionKey(_u6e4u6e1u6e1u6e5._۟ۦۣۣ۟());
                _u6e4u6e7u6e4u6df.logDebug(tag,
                        decodeBarClickMessage(messagePool, 0x1ac67c ^ interactionKey(_u6e2u6e0u6e7._ۣۧۢۢ()),
                        0x1abae1 ^ interactionKey(_u6dfu6e0u6e4u6e3._ۡۦۥۨ()), messageKey));
            }

            // Close event. It logs, then may pass a decoded string to callJSFun. That string is
            // decoded only inside the if, so when isLookAdFlag returns false nothing runs beyond
            // the log.
            @Override
            public void onAdClose() {
                short[] tagPool = interactionStrings();
                int tagKey = 0x1ac22b ^ interactionKey(_u6dfu6e4u6e3u6e7u6e1._ۡۢۢ۠());
                String tag = decodeCloseTag(tagPool, 0x1abe42 ^ interactionKey(_u6e7u6e8u6e4u6e2._۟ۦۦۧۦ()),
                        0x1aa70d ^ interactionKey(_u6dfu6e7u6e7u6e7u6df._۠ۨۦۣ()), tagKey);
                short[] messagePool = interactionStrings();
                int messageKey = 0x1ab84a ^ interactionKey(u6e5u6dfu6e6u6e4._۟۠ۨۢ۟());
                _u6e4u6e7u6e4u6df.logDebug(tag,
                        decodeCloseMessage(messagePool, 0x1aaeec ^ interactionKey(_u6e8u6e7u6e3._۠ۨۨۢ()),
                        0x1aabb9 ^ interactionKey(_u6dfu6dfu6e2u6e3u6df._ۣ۟ۤۥ۟()), messageKey));
                // The condition comes from AppActivity.isLookAd() through isLookAdFlag, or is
                // false when that helper's guard fails. In this listener the only writes to
                // AppActivity.isLookAD are true from onVideoComplete and onSkippedVideo and false
                // from onAdShow.
                if (isLookAdFlag()) {
                    short[] callbackPool = interactionStrings();
                    int callbackKey = 0x1aa40e ^ interactionKey(u6e6u6e5u6e3u6e6._ۣ۟ۢۨۤ());
                    // The decoded string goes to _u6dfu6e2u6e8u6dfu6e8.callJSFun. If
                    // decodeCloseCallback's guard fails, null is what gets passed.
                    _u6dfu6e2u6e8u6dfu6e8.callJSFun(decodeCloseCallback(callbackPool, 0x1ac5ef ^ interactionKey(_u6e3u6e5u6e8u6e5.ۦۦۡ()),
                            0x1ac54e ^ interactionKey(_u6e4u6e6u6e2u6e1._۟ۦۢۢۥ()), callbackKey));
                }
            }

            // Completion event. It writes true into AppActivity.isLookAD before logging; this is
            // the true write that pairs with the check in onAdClose. Logging is through logDebug.
            @Override
            public void onVideoComplete() {
                setLookAd(true);
                short[] tagPool = interactionStrings();
                int tagKey = 0x1accdc ^ interactionKey(_u6e3u6e3u6e8u6e0._۟ۤۤ۠ۡ());
                String tag = decodeCompleteTag(tagPool, 0x1abc88 ^ interactionKey(_u6e8._۟۟ۢۥۢ()),
                        0x1ab282 ^ interactionKey(_u6e3u6e5u6e2u6e7._ۨۤۨۧ()), tagKey);
                short[] messagePool = interactionStrings();
                int messageKey = 0x1ab2df ^ interactionKey(_u6e3u6e1u6e1u6e0._۟۟ۧ۠۠());
                // The message is decoded with decodeCloseTag, given its own offset, length and
                // key. The helpers differ only in guard and routine, so the slice chosen by these
                // numbers decides the text.
                _u6e4u6e7u6e4u6df.logDebug(tag,
                        decodeCloseTag(messagePool, 0x1aaaac ^ interactionKey(_u6e4u6e7u6e4u6e4._۟ۥۡۨ۟()),
                        0x1ac204 ^ interactionKey(_u6dfu6e0u6e0u6e0u6e1._۟ۧۡۥۢ()), messageKey));
            }

            // Playback error. It logs through logError instead of logDebug and does not write
            // AppActivity.isLookAD, so the flag keeps the last value written by show, completion
            // or skip.
            @Override
            public void onVideoError() {
                short[] tagPool = interactionStrings();
                int tagKey = 0x1aa6d9 ^ interactionKey(u6e5u6dfu6e6u6e4.ۦۥ۟ۥ());
                String tag = decodeVideoErrorTag(tagPool, 0x1abb2b ^ interactionKey(_u6dfu6dfu6e2u6e3u6df._ۣ۟۠ۧۤ()),
                        0x1aba89 ^ interactionKey(_u6dfu6e2u6e8u6dfu6e8._ۧۤۥۣ()), tagKey);
                short[] messagePool = interactionStrings();
                int messageKey = 0x1ab9ef ^ interactionKey(_u6e3u6e3u6dfu6e1._۟ۧۢۤۦ());
                _u6e0u6e2u6e3u6e2.logError(tag,
                        decodeVideoErrorMessage(messagePool, 0x1ac71f ^ interactionKey(_u6dfu6e4u6e3u6e5u6e7._ۣۨ۠ۥ()),
                        0x1aa7d7 ^ interactionKey(_u6dfu6e7u6e7u6e7u6df._ۣ۠ۡۤ()), messageKey));
            }

            // Reward verification result. It builds one line of five labelled values (verified
            // flag, amount, name, error code, error message), puts a decoded prefix in front and
            // logs it through logError. No flag is written, so the close callback's condition does
            // not depend on rewardVerify.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // Each parameter follows its own decoded label. The value's type picks the append
                // helper: _u6e3u6e6u6e1u6e6 for the boolean, _u6dfu6e3u6e3u6e1u6df for ints and
                // _u6e8u6e0u6e8u6e2 for strings and labels.
                StringBuilder builder = new StringBuilder();
                short[] verifyPool = interactionStrings();
                int verifyKey = 0x1aa03e ^ interactionKey(_u6dfu6e5u6e2u6e4u6e7._۠ۤۡۥ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeVerifyLabel(verifyPool, 0x1ab962 ^ interactionKey(_u6e4u6e5u6e0u6e8.ۦۥ۠ۧ()),
                        0x1aa818 ^ interactionKey(_u6e7u6e2u6e5._ۣۤۦۧ()), verifyKey));
                // rewardVerify goes through _u6e3u6e6u6e1u6e6.append, which in this class takes
                // only the boolean of the two verify callbacks.
                _u6e3u6e6u6e1u6e6.append(builder, rewardVerify);
                short[] amountPool = interactionStrings();
                int amountKey = 0x1aaae7 ^ interactionKey(_u6e7u6e8u6e4u6e2._ۤۧۥۤ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeAmountLabel(amountPool, 0x1ac1c5 ^ interactionKey(_u6dfu6e0u6dfu6dfu6e2._ۧۨۡ۠()),
                        0xdc6a ^ interactionKey(_u6e7u6e2u6e5._۠ۤ۟ۧ()), amountKey));
                // rewardAmount, and later errorCode, use the same int append helper as the code in
                // the outer onError.
                _u6dfu6e3u6e3u6e1u6df.append(builder, rewardAmount);
                short[] namePool = interactionStrings();
                int nameKey = 0x1abf74 ^ interactionKey(_u6dfu6e6u6e1u6e0u6e3._۟ۥۥۨۤ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeNameLabel(namePool, 0x1ab6f7 ^ interactionKey(_u6e7u6e7u6e6u6e2._۟ۦۤ۠۠()),
                        0x1abad8 ^ interactionKey(u6e6u6e5u6e3u6e6._ۣۤۥۣ()), nameKey));
                // rewardName and errorMsg are appended as given, without the valueOf step that
                // onError applies to its message.
                _u6e8u6e0u6e8u6e2.append(builder, rewardName);
                short[] codePool = interactionStrings();
                int codeKey = 0x1aa034 ^ interactionKey(u6e5u6e5u6dfu6e6._ۣۢ۟ۡ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeVerifyErrorCodeLabel(codePool, 0x1aa746 ^ interactionKey(_u6e3u6e5u6e8u6e5._۟ۡۤۢۥ()),
                        0x1aa810 ^ interactionKey(_u6e2u6dfu6e6u6e1._ۤۤۥۨ()), codeKey));
                _u6dfu6e3u6e3u6e1u6df.append(builder, errorCode);
                short[] messagePool = interactionStrings();
                int messageKey = 0x1aa2ee ^ interactionKey(_u6dfu6dfu6e2u6e3._ۧۧۤۡ());
                // The fifth label is decoded with this listener's decodeShowMessage, the helper
                // onAdShow also uses for its message, here with separate constants.
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeShowMessage(messagePool, 0x1aaa65 ^ interactionKey(_u6e2u6e5u6e2u6e0._۟ۧۧۤ۠()),
                        0x1aba00 ^ interactionKey(u6e6u6e2u6e6._ۣۣۡ()), messageKey));
                _u6e8u6e0u6e8u6e2.append(builder, errorMsg);
                // The five labelled values are finished as one String before the prefix builder
                // exists, so in the final text the prefix comes before all five labels.
                String details = _u6dfu6e2u6e2u6e3u6e6.toString(builder);
                // A second builder puts the decoded prefix first and then adds the five-part
                // details as one appended String.
                StringBuilder line = new StringBuilder();
                short[] prefixPool = interactionStrings();
                int prefixKey = 0x1abe81 ^ interactionKey(_u6dfu6dfu6e2u6e3u6df._ۣ۟ۤۤۤ());
                _u6e8u6e0u6e8u6e2.append(line,
                        decodeVerifyPrefix(prefixPool, 0x1ac2b9 ^ interactionKey(_u6e8u6e5u6e2u6e7._ۣۣ۟ۨۤ()),
                        0x1aa7d2 ^ interactionKey(_u6e4u6e8u6e0u6e6._ۧۨۤۢ()), prefixKey));
                _u6e8u6e0u6e8u6e2.append(line, details);
                String text = _u6dfu6e2u6e2u6e3u6e6.toString(line);
                short[] tagPool = interactionStrings();
                int tagKey = 0x1aa82e ^ interactionKey(_u6e1u6dfu6dfu6e4._۟۟ۡ۠ۥ());
                // As in onError, the tag is decoded inline as logError's first argument, after the
                // text is complete.
                _u6e0u6e2u6e3u6e2.logError(decodeVerifyTag(tagPool,
                        0x1aae01 ^ interactionKey(_u6dfu6e6u6e1u6e0u6e3._ۣ۟۟ۤۦ()),
                        0x1ab2ad ^ interactionKey(_u6dfu6e6u6e0u6e2u6e4.ۥ۟ۦۣ()), tagKey), text);
            }

            // Skip event. Like onVideoComplete, it writes true into AppActivity.isLookAD, so for
            // the close check skipping and finishing leave the same value written. It logs through
            // logError rather than logDebug.
            @Override
            public void onSkippedVideo() {
                setLookAd(true);
                short[] tagPool = interactionStrings();
                int tagKey = 0x1ac5e8 ^ interactionKey(_u6dfu6e3u6e0u6e2u6e0._۟ۦ۟۠());
                String tag = decodeSkipTag(tagPool, 0x1ac90c ^ interactionKey(_u6dfu6e2u6e6u6e1u6e3._۠ۥۦ۠()),
                        0x1aa749 ^ interactionKey(_u6e4u6e6u6e6u6e5._۟ۡۥۥۣ()), tagKey);
                short[] messagePool = interactionStrings();
                int messageKey = 0x1abfa4 ^ interactionKey(_u6dfu6e4u6e3u6e5u6e7._۟ۧ۠ۦۨ());
                _u6e0u6e2u6e3u6e2.logError(tag,
                        decodeSkipMessage(messagePool, 0x1aab6b ^ interactionKey(_u6e0u6e7u6e8u6e3._ۣۣۥ()),
                        0x1aaac9 ^ interactionKey(_u6e1u6e5u6e8u6e4._ۣۤ۠ۥ()), messageKey));
            }

            // Turns a key object into an int with _u6dfu6e0u6dfu6dfu6e2.intValue when the call on
            // _u6e1u6e5u6e8u6e4 returns a positive value, and returns 0 otherwise. Every key,
            // offset and length in this listener is a constant XOR-ed with a result of this
            // method, so a 0 leaves the constant unchanged; for example 0x1ac52c ^ 0 stays
            // 0x1ac52c.
            public static int interactionKey(Object key) {
                return _u6e1u6e5u6e8u6e4._۟ۥۣۣۢ() > 0 ? _u6dfu6e0u6dfu6dfu6e2.intValue(key) : 0;
            }

            // Every decode helper in this listener has the same shape. It tests a no-argument call
            // against zero, casts the table to short[] and passes the four values unchanged to its
            // own routine; if the test fails it returns null without reading the table. This one
            // serves the close tag and, with other numbers, the completion message.
            public static String decodeCloseTag(Object table, int offset, int length, int key) {
                return _u6e7u6e7u6e6u6e2._۟ۤ۠ۦۧ() >= 0 ? u6e6u6e6u6dfu6e7._۟۟ۨ۟۠((short[]) table, offset, length, key)
                        : null;
            }

            // Completion tag helper. Like its siblings it compares a guard result with zero, here
            // with <=, and the shown code does not fix which branch runs.
            public static String decodeCompleteTag(Object table, int offset, int length, int key) {
                return _u6e3u6e0u6e1u6e3._۟۠۠ۡۥ() <= 0 ? u6e5u6e1u6e3u6e1._ۤۦۦۢ((short[]) table, offset, length, key) : null;
            }

            // Used only by onAdVideoBarClick, for its tag. Its routine is
            // _u6dfu6e6u6e5u6e4u6e0._۠ۡۡۢ, the same routine the download listener's
            // decodeInstalledTag uses.
            public static String decodeBarClickTag(Object table, int offset, int length, int key) {
                return _u6dfu6e1u6dfu6dfu6e8._ۤ۟() <= 0 ? _u6dfu6e6u6e5u6e4u6e0._۠ۡۡۢ((short[]) table, offset, length, key)
                        : null;
            }

            // Decodes the label that comes before rewardVerify in onRewardVerify. It tests with >=
            // 0, so a zero result still decodes.
            public static String decodeVerifyLabel(Object table, int offset, int length, int key) {
                return _u6dfu6e0u6dfu6dfu6e2._ۣۢۦ۠() >= 0
                        ? _u6dfu6dfu6e2u6e3u6df._۟۠ۤۨۡ((short[]) table, offset, length, key) : null;
            }

            // Writes into the static field AppActivity.isLookAD and returns the assignment's value
            // when the call on u6e6u6e5u6e3u6e6 is positive; otherwise it writes nothing and
            // returns false. Every caller ignores the return value, so a skipped write is
            // invisible to them.
            public static boolean setLookAd(boolean lookAd) {
                return u6e6u6e5u6e3u6e6._ۤ۟ۢۨ() > 0 ? (AppActivity.isLookAD = lookAd) : false;
            }

            // Amount label helper. Its guard reads ServiceGuard.level() and decodes only when that
            // value is negative.
            public static String decodeAmountLabel(Object table, int offset, int length, int key) {
                return ServiceGuard.level() < 0 ? _u6dfu6e7u6e7u6e7u6df._ۣۣ۟ۧۥ((short[]) table, offset, length, key)
                        : null;
            }

            // Bar-click message helper, used once in onAdVideoBarClick after the tag is fixed.
            public static String decodeBarClickMessage(Object table, int offset, int length, int key) {
                return _u6e7u6e1u6e6u6e8._۠ۧۡ() <= 0 ? _u6e8u6e7u6e5u6e7._ۡۡۡۦ((short[]) table, offset, length, key) : null;
            }

            // Tag helper for onVideoError. It delegates to u6e6u6e5u6e1u6df with the cast table.
            public static String decodeVideoErrorTag(Object table, int offset, int length, int key) {
                return _u6dfu6e2u6e2u6e3u6e6._ۨۥۤۥ() <= 0 ? u6e6u6e5u6e1u6df._ۣۣ۟ۨ۟((short[]) table, offset, length, key)
                        : null;
            }

            // Close message helper. It decodes only for a strictly negative guard result; zero or
            // above returns null.
            public static String decodeCloseMessage(Object table, int offset, int length, int key) {
                return _u6dfu6dfu6dfu6e1u6e0._ۣ۟ۥ۠ۧ() < 0 ? _u6dfu6e4u6e3u6e5u6e7.ۦۡۢۡ((short[]) table, offset, length, key)
                        : null;
            }

            // Pool accessor for this listener. It returns INTERACTION_ENCODED when its guard
            // passes and null otherwise. Each callback calls it again for every string, so the
            // guard is tested once per string, not once per callback.
            public static short[] interactionStrings() {
                return _u6e4u6e7u6e4u6e4._ۤ۟ۧۥ() <= 0 ? INTERACTION_ENCODED : null;
            }

            // Tag helper for onSkippedVideo.
            public static String decodeSkipTag(Object table, int offset, int length, int key) {
                return u6e6u6e1u6e8u6e5._ۤۨۦ۠() <= 0 ? _u6dfu6dfu6e8u6e5u6e6._۟ۦۦۣۨ((short[]) table, offset, length, key)
                        : null;
            }

            // Tag helper for the verify log line. It decodes only for a positive guard result, and
            // its result is logError's first argument.
            public static String decodeVerifyTag(Object table, int offset, int length, int key) {
                return u6e5u6e6u6e4u6e3._ۧ۟ۤۥ() > 0 ? _u6dfu6e2u6e8u6dfu6e8._۟۠ۢ۠ۨ((short[]) table, offset, length, key)
                        : null;
            }

            // Message helper for onVideoError, decoding only for a positive guard result.
            public static String decodeVideoErrorMessage(Object table, int offset, int length, int key) {
                return _u6dfu6e6u6e7u6e4u6e4._۟ۡۤۧ۠() > 0 ? _u6e4u6e0u6e5u6e1._۟ۧۥۨ((short[]) table, offset, length, key)
                        : null;
            }

            // Prefix helper. Its string is placed before the five labelled values in
            // onRewardVerify. Its guard uses the same call as interactionKey, _u6e1u6e5u6e8u6e4,
            // with the same > 0 test.
            public static String decodeVerifyPrefix(Object table, int offset, int length, int key) {
                return _u6e1u6e5u6e8u6e4._۟ۥۣۣۢ() > 0 ? _u6dfu6e8u6e8._۠۟ۡ۟((short[]) table, offset, length, key) : null;
            }

            // Label helper for rewardName.
            public static String decodeNameLabel(Object table, int offset, int length, int key) {
                return _u6dfu6e3u6e0u6e2u6e0._ۣۧۢ() > 0 ? _u6dfu6e7u6e6u6e3u6e7._ۨۢۥۨ((short[]) table, offset, length, key)
                        : null;
            }

            // Decodes the string passed to callJSFun. It is only reached inside onAdClose's if, so
            // it runs only when isLookAdFlag has returned true.
            public static String decodeCloseCallback(Object table, int offset, int length, int key) {
                return _u6e4u6e0u6e5u6e1._ۢۧ۟ۨ() <= 0 ? _u6e7u6dfu6e3u6e8._۟ۥۦۡۢ((short[]) table, offset, length, key) : null;
            }

            // Label helper for errorCode in onRewardVerify. It decodes on a guard result of zero
            // or more.
            public static String decodeVerifyErrorCodeLabel(Object table, int offset, int length, int key) {
                return u6e6u6e6u6dfu6e7.ۥۡۢ() >= 0 ? _u6dfu6e5u6e6u6e6u6e7._ۣۣ۟ۤۧ((short[]) table, offset, length, key) : null;
            }

            // Message helper for onAdShow, also used for the error-message label in
            // onRewardVerify. It decodes only on a negative guard result.
            public static String decodeShowMessage(Object table, int offset, int length, int key) {
                return _u6e7u6dfu6e3u6e8._۟ۤۦ() < 0 ? _u6e8u6e7u6e3._۟ۢ۠۠ۨ((short[]) table, offset, length, key) : null;
            }

            // Tag helper for onAdShow.
            public static String decodeShowTag(Object table, int offset, int length, int key) {
                return _u6dfu6e6u6e1u6e0u6e3._ۢۦ۟ۤ() <= 0 ? u6e5u6e5u6e4u6e2._ۣ۟۠ۤۨ((short[]) table, offset, length, key)
                        : null;
            }

            // Message helper for onSkippedVideo, decoding on a positive guard result.
            public static String decodeSkipMessage(Object table, int offset, int length, int key) {
                return _u6dfu6e1u6e0u6dfu6e7._ۣ۟ۧ۠ۥ() > 0 ? _u6e7u6e7u6e6u6e2._ۤۨۤ((short[]) table, offset, length, key)
                        : null;
            }

            // Reads AppActivity.isLookAd() when the call on _u6e7u6e1u6e6u6e8 is negative, and
            // returns false otherwise. A false here means onAdClose makes no callJSFun call.
            public static boolean isLookAdFlag() {
                return _u6e7u6e1u6e6u6e8._۠ۧۡ() < 0 ? AppActivity.isLookAd() : false;
            }
        });
        // Registers a second listener of the same interface through
        // _u6dfu6e1u6dfu6dfu6e8.setRewardPlayAgainInteractionListener. Its callbacks follow the
        // main listener step by step: the same flag writes on show, completion and skip, the same
        // conditional callJSFun on close, and the same five-part verify line. Every string,
        // however, comes from PLAY_AGAIN_ENCODED through this class's own helpers, guards and
        // routines.
        _u6dfu6e1u6dfu6dfu6e8.setRewardPlayAgainInteractionListener(getMttRewardVideoAd(), new TTRewardVideoAd.RewardAdInteractionListener() {
            // Pool for the play-again listener only. It is read solely through playAgainStrings,
            // so offsets computed in this listener are applied only to this array.
            private static final short[] PLAY_AGAIN_ENCODED = {1889, 1872, 1872, 1889, 1859, 1876, 1865, 1878, 1865, 1876, 1881,
                    1490, 1520, 1533, 1533, 1523, 1520, 1522, 1530, 1457, 1468, 1468, 1455, 1457, 1507, 1524, 1510,
                    1520, 1507, 1525, 1473, 1533, 1520, 1512, 1488, 1526, 1520, 1528, 1535, 1457, 1522, 1533, 1534,
                    1506, 1524, 1938, 1937, 1936, 409, 424, 424, 409, 443, 428, 433, 430, 433, 428, 417, 1263, 1229,
                    1216, 1216, 1230, 1229, 1231, 1223, 1164, 1153, 1153, 1170, 1164, 1246, 1225, 1243, 1229, 1246,
                    1224, 1276, 1216, 1229, 1237, 1261, 1227, 1229, 1221, 1218, 1164, 1247, 1220, 1219, 1243, 918, 935,
                    935, 918, 948, 931, 958, 929, 958, 931, 942, 2618, 2584, 2581, 2581, 2587, 2584, 2586, 2578, 2649,
                    2644, 2644, 2631, 2649, 2571, 2588, 2574, 2584, 2571, 2589, 2601, 2581, 2584, 2560, 2616, 2590,
                    2584, 2576, 2583, 2649, 2587, 2584, 2571, 2649, 2586, 2581, 2576, 2586, 2578, 1197, 1210, 1192,
                    1214, 1197, 1211, 1167, 1203, 1214, 1190, 1182, 1208, 1214, 1206, 1201, 1279, 1193, 1210, 1197,
                    1206, 1209, 1190, 1253, 3142, 3079, 3083, 3081, 3091, 3080, 3090, 3164, 1523, 1469, 1458, 1470,
                    1462, 1513, 1619, 1558, 1537, 1537, 1564, 1537, 1584, 1564, 1559, 1558, 1609, 2047, 1978, 1965,
                    1965, 1968, 1965, 1938, 1964, 1976, 2021, 848, 882, 895, 895, 881, 882, 880, 888, 819, 830, 830,
                    813, 819, 3014, 3063, 3063, 3014, 3044, 3059, 3054, 3057, 3054, 3059, 3070, 3210, 3259, 3259, 3210,
                    3240, 3263, 3234, 3261, 3234, 3263, 3250, 972, 1006, 995, 995, 1005, 1006, 1004, 996, 943, 930, 930,
                    945, 943, 1021, 1002, 1016, 1006, 1021, 1003, 991, 995, 1006, 1014, 974, 1000, 1006, 998, 993, 943,
                    999, 1006, 1020, 943, 992, 993, 988, 996, 998, 1023, 1023, 1002, 1003, 985, 998, 1003, 1002, 992,
                    927, 942, 942, 927, 957, 938, 951, 936, 951, 938, 935, 2649, 2683, 2678, 2678, 2680, 2683, 2681,
                    2673, 2618, 2615, 2615, 2596, 2618, 2664, 2687, 2669, 2683, 2664, 2686, 2634, 2678, 2683, 2659,
                    2651, 2685, 2683, 2675, 2676, 2618, 2681, 2677, 2679, 2666, 2678, 2687, 2670, 2687, 1517, 1500,
                    1500, 1517, 1487, 1496, 1477, 1498, 1477, 1496, 1493, 1234, 1264, 1277, 1277, 1267, 1264, 1266,
                    1274, 1201, 1212, 1212, 1199, 1201, 1251, 1268, 1254, 1264, 1251, 1269, 1217, 1277, 1264, 1256,
                    1232, 1270, 1264, 1272, 1279, 1201, 1268, 1251, 1251, 1278, 1251};

            // Unqualified calls here resolve to this anonymous class's own setLookAd,
            // decodeShowTag and decodeShowMessage, not the same-named methods of the main
            // listener, because Java binds a simple method name to the innermost class that
            // declares it. Renaming a helper in one listener therefore does not affect the other.
            @Override
            public void onAdShow() {
                // Writes the same AppActivity.isLookAD field as the main listener's show event, so
                // a show from either listener replaces a true left by the other.
                setLookAd(false);
                short[] tagPool = playAgainStrings();
                int tagKey = 0x1ac930 ^ playAgainKey(_u6dfu6e2u6e0u6e5u6e2._۟ۧۢۧۢ());
                String tag = decodeShowTag(tagPool, 0x1abe10 ^ playAgainKey(_u6dfu6e5u6dfu6e0._ۣ۟ۤۡۨ()),
                        0x1ac60f ^ playAgainKey(_u6e4u6e0u6e5u6e1._ۡۡ۟۠()), tagKey);
                short[] messagePool = playAgainStrings();
                int messageKey = 0x1abd67 ^ playAgainKey(_u6dfu6e6u6e4u6e3u6e6._ۢۧۦ۟());
                _u6e4u6e7u6e4u6df.logDebug(tag,
                        decodeShowMessage(messagePool, 0x1ac170 ^ playAgainKey(_u6dfu6e0u6dfu6dfu6e2._ۧۨۡ۠()),
                        0xdc80 ^ playAgainKey(_u6dfu6e5u6e6u6e6u6e7._۟ۤۢۥۦ()), messageKey));
            }

            // Bar-click event of the play-again listener. It only logs and leaves both AppActivity
            // flags alone.
            @Override
            public void onAdVideoBarClick() {
                short[] tagPool = playAgainStrings();
                int tagKey = 0x1aad35 ^ playAgainKey(_u6dfu6e5u6dfu6e1u6e6._۠۠۠ۤ());
                String tag = decodeBarClickTag(tagPool, 0x1ac1bb ^ playAgainKey(_u6e1u6e7u6e7u6e4._۟ۦۦۦ۠()),
                        0x1ab9e3 ^ playAgainKey(u6e5u6dfu6e6u6e2.ۥۡۡۥ()), tagKey);
                short[] messagePool = playAgainStrings();
                int messageKey = 0xd619 ^ playAgainKey(u6e5u6e7u6e6u6e0._۟ۡۦۤۧ());
                _u6e4u6e7u6e4u6df.logDebug(tag,
                        decodeBarClickMessage(messagePool, 0x1abdeb ^ playAgainKey(_u6e2u6e7u6dfu6e3._۟ۦۦۣۧ()),
                        0x1ac16e ^ playAgainKey(_u6e2u6dfu6e6u6e1._ۣ۟۟ۨ()), messageKey));
            }

            // Close event of the play-again listener. It logs, then passes a decoded string to
            // callJSFun only if this class's isLookAdFlag returns true, decoding the string only
            // in that case.
            @Override
            public void onAdClose() {
                short[] tagPool = playAgainStrings();
                int tagKey = 0x1ac123 ^ playAgainKey(_u6dfu6e5u6dfu6e1u6e6._۟۠ۡۨۡ());
                String tag = decodeCloseTag(tagPool, 0x1aaec8 ^ playAgainKey(_u6e2u6dfu6e6u6e1._ۣۣ۟۠ۧ()),
                        0x1aaf93 ^ playAgainKey(_u6dfu6e6u6e4u6e1u6e0._ۣ۟ۧۧۧ()), tagKey);
                short[] messagePool = playAgainStrings();
                int messageKey = 0x1abbd6 ^ playAgainKey(_u6e1u6e2u6dfu6e7._۟ۥۤۢۦ());
                _u6e4u6e7u6e4u6df.logDebug(tag,
                        decodeCloseMessage(messagePool, 0xdc54 ^ playAgainKey(_u6e3u6e6u6e1u6e6._۟ۡۨۡۧ()),
                        0x1aaefd ^ playAgainKey(_u6dfu6e6u6e5u6e4u6e5._ۣۤۤۥ()), messageKey));
                // This isLookAdFlag tests its guard with >= 0, unlike the main listener's < 0.
                // Under the same guard values the two listeners can therefore take different
                // branches.
                if (isLookAdFlag()) {
                    short[] callbackPool = playAgainStrings();
                    int callbackKey = 0x1ac2e4 ^ playAgainKey(_u6e7u6e2u6e5._۟ۦۢ۟ۧ());
                    // If this class's decodeCloseCallback guard fails, null is passed to
                    // callJSFun.
                    _u6dfu6e2u6e8u6dfu6e8.callJSFun(decodeCloseCallback(callbackPool, 0x1abdc9 ^ playAgainKey(_u6e7u6e5u6e8u6e3._ۣۣۣ۟۠()),
                            0x1ab626 ^ playAgainKey(_u6dfu6e6u6e6u6e5u6e2._ۢۦ۠ۥ()), callbackKey));
                }
            }

            // Completion event. It writes true into the shared AppActivity.isLookAD, then logs.
            // The message uses decodeCompleteMessage, which is declared only in this listener.
            @Override
            public void onVideoComplete() {
                setLookAd(true);
                short[] tagPool = playAgainStrings();
                int tagKey = 0x1ac6ce ^ playAgainKey(_u6e3u6e1u6e1u6e0._۟۟۟ۧۦ());
                String tag = decodeCompleteTag(tagPool, 0x1aaa46 ^ playAgainKey(_u6dfu6dfu6e8u6e3u6e4._ۤۦ۟ۧ()),
                        0x1aaf0f ^ playAgainKey(_u6dfu6e1u6e8u6e2u6e4._۟ۧۦۥۥ()), tagKey);
                short[] messagePool = playAgainStrings();
                int messageKey = 0x1acf7d ^ playAgainKey(_u6e3u6df._ۣۣۤۡ());
                _u6e4u6e7u6e4u6df.logDebug(tag,
                        decodeCompleteMessage(messagePool, 0x1ac9f4 ^ playAgainKey(_u6e0u6e1u6e0u6e1._۟ۥۨۥ()),
                        0x1aaac2 ^ playAgainKey(_u6e4u6e0u6e5u6e1._۟ۤۧۢۤ()), messageKey));
            }

            // Playback error of the play-again listener. It logs through logError and writes no
            // flag.
            @Override
            public void onVideoError() {
                short[] tagPool = playAgainStrings();
                int tagKey = 0x1ab6b3 ^ playAgainKey(_u6dfu6e1u6e8u6e2u6e1.ۥ۟ۤۨ());
                String tag = decodeVideoErrorTag(tagPool, 0x1abb63 ^ playAgainKey(_u6e2u6e6u6e7u6e1._۟۠ۨۡۨ()),
                        0x1ac161 ^ playAgainKey(u6e5u6dfu6e6u6e2._۟۟ۦۥۡ()), tagKey);
                short[] messagePool = playAgainStrings();
                int messageKey = 0xd811 ^ playAgainKey(_u6dfu6e5u6dfu6e0._ۢۧۧ());
                _u6e0u6e2u6e3u6e2.logError(tag,
                        decodeVideoErrorMessage(messagePool, 0x1ac03f ^ playAgainKey(_u6dfu6e6u6e1u6e0u6e3._۟ۡۡۧۨ()),
                        0x1ab6fd ^ playAgainKey(_u6e8u6e3u6e6u6df._۟ۤۤۨ()), messageKey));
            }

            // Verify result of the play-again listener. It builds the same five-part line with a
            // decoded prefix and logs it through logError. The fifth label comes from
            // decodeVerifyErrorMessageLabel, where the main listener uses its decodeShowMessage.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                StringBuilder builder = new StringBuilder();
                short[] verifyPool = playAgainStrings();
                int verifyKey = 0x1aab85 ^ playAgainKey(_u6e1u6dfu6e2u6e2.ۥۨۦ۟());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeVerifyLabel(verifyPool, 0x1ab22d ^ playAgainKey(_u6dfu6dfu6e8u6e3u6e4._ۧۧۨۨ()),
                        0x1abab7 ^ playAgainKey(_u6dfu6e4u6e3u6e7u6e1._ۨۥۡ۠()), verifyKey));
                // The boolean uses the same append helper as the main listener, _u6e3u6e6u6e1u6e6.
                _u6e3u6e6u6e1u6e6.append(builder, rewardVerify);
                short[] amountPool = playAgainStrings();
                int amountKey = 0x1ac5b9 ^ playAgainKey(_u6dfu6e5u6dfu6e0._ۣۤۤ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeAmountLabel(amountPool, 0x1ab23b ^ playAgainKey(u6e6u6e7u6e0u6e5._ۡۨ۠ۤ()),
                        0x1ac540 ^ playAgainKey(_u6dfu6e7u6e5u6e2u6e1._ۣۨ()), amountKey));
                _u6dfu6e3u6e3u6e1u6df.append(builder, rewardAmount);
                short[] namePool = playAgainStrings();
                int nameKey = 0xd949 ^ playAgainKey(u6e5u6e5u6e4u6e2.ۥۣ۠ۤ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeNameLabel(namePool, 0x1ab20b ^ playAgainKey(_u6dfu6e7u6e4u6e2u6e4._ۨۧۡۨ()),
                        0x1abde3 ^ playAgainKey(_u6dfu6e6u6e7u6e4u6e4._۟ۢۤۦۨ()), nameKey));
                _u6e8u6e0u6e8u6e2.append(builder, rewardName);
                short[] codePool = playAgainStrings();
                int codeKey = 0x1ac7da ^ playAgainKey(_u6dfu6e6u6e8u6e6u6e5._۟ۥۣۤۡ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeVerifyErrorCodeLabel(codePool, 0x1ab3ae ^ playAgainKey(_u6e3u6e2u6e7u6e2._۟ۤ۟ۢۡ()),
                        0x1ac5c2 ^ playAgainKey(_u6dfu6e1u6dfu6dfu6e8._۠ۤۨۥ()), codeKey));
                _u6dfu6e3u6e3u6e1u6df.append(builder, errorCode);
                short[] messagePool = playAgainStrings();
                int messageKey = 0x1ab557 ^ playAgainKey(_u6dfu6e4u6e3u6e7u6e1._ۣۤ۟ۧ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeVerifyErrorMessageLabel(messagePool, 0x1aa7fc ^ playAgainKey(_u6dfu6e5u6dfu6e1u6e6._۟۟ۤ۠ۧ()),
                        0x1abdac ^ playAgainKey(_u6dfu6e2u6e7u6e2u6e7._ۨۤۥۨ()), messageKey));
                _u6e8u6e0u6e8u6e2.append(builder, errorMsg);
                // Details are finished into one String before the prefix builder is filled, as in
                // the main listener, so the prefix always leads.
                String details = _u6dfu6e2u6e2u6e3u6e6.toString(builder);
                StringBuilder line = new StringBuilder();
                short[] prefixPool = playAgainStrings();
                int prefixKey = 0x1aa9f4 ^ playAgainKey(_u6e4u6e0u6e5u6e1._۟ۤۧۢۤ());
                _u6e8u6e0u6e8u6e2.append(line,
                        decodeVerifyPrefix(prefixPool, 0x1ab266 ^ playAgainKey(_u6e3u6e3u6dfu6e1._۟ۧۢۤۦ()),
                        0x1ac185 ^ playAgainKey(_u6dfu6e0u6dfu6dfu6e2._۟ۡۦۡ۟()), prefixKey));
                _u6e8u6e0u6e8u6e2.append(line, details);
                String text = _u6dfu6e2u6e2u6e3u6e6.toString(line);
                short[] tagPool = playAgainStrings();
                int tagKey = 0x1aca2f ^ playAgainKey(_u6e2u6e4u6e5u6e6._ۣۧۤۢ());
                // The tag is decoded inline as logError's first argument, after the text exists.
                _u6e0u6e2u6e3u6e2.logError(decodeVerifyTag(tagPool,
                        0x1aab4d ^ playAgainKey(_u6dfu6dfu6e2u6e3u6df._ۣ۟ۤۥ۟()),
                        0xdcea ^ playAgainKey(_u6dfu6e1u6dfu6dfu6e0._۟ۡۥۤۤ()), tagKey), text);
            }

            // Skip event. It writes true into the shared viewing flag and logs through logError.
            @Override
            public void onSkippedVideo() {
                setLookAd(true);
                short[] tagPool = playAgainStrings();
                int tagKey = 0x1ab2ac ^ playAgainKey(_u6dfu6e7u6e0u6e6u6e3._ۢۨۦۥ());
                String tag = decodeSkipTag(tagPool, 0x1aaa3a ^ playAgainKey(_u6e0u6e2u6e3u6e2._۟ۤۡۦۡ()),
                        0x1aaf74 ^ playAgainKey(u6e5u6e7u6e4u6df._۟ۦۣ۟ۤ()), tagKey);
                short[] messagePool = playAgainStrings();
                int messageKey = 0x1aa971 ^ playAgainKey(_u6dfu6e6u6e4u6e1u6e0._۟ۥۡ۟ۧ());
                _u6e0u6e2u6e3u6e2.logError(tag,
                        decodeSkipMessage(messagePool, 0x1abe95 ^ playAgainKey(_u6e1u6e7u6e7u6e4._۟ۢۢۧ()),
                        0x1aa70b ^ playAgainKey(_u6e4u6e7u6e4u6e4.ۥ۠ۡ۟()), messageKey));
            }

            // Message helper used only by this listener's onVideoComplete. It decodes when its
            // guard is zero or less.
            public static String decodeCompleteMessage(Object table, int offset, int length, int key) {
                return _u6e4u6e8u6e0u6e6._ۣۣ۟ۨۦ() <= 0 ? _u6dfu6e6u6e7u6e4u6e4._ۣۧۨۧ((short[]) table, offset, length, key)
                        : null;
            }

            // Plays the same role as interactionKey, but tests for a negative result from
            // _u6e1u6e1u6e4u6e1 instead of a positive one from _u6e1u6e5u6e8u6e4. The two
            // listeners' keys can therefore collapse to 0 under different conditions.
            public static int playAgainKey(Object key) {
                return _u6e1u6e1u6e4u6e1._۟۟ۨۤ۟() < 0 ? _u6dfu6e0u6dfu6dfu6e2.intValue(key) : 0;
            }

            // Label helper for errorMsg in this listener's verify line.
            public static String decodeVerifyErrorMessageLabel(Object table, int offset, int length, int key) {
                return u6e5u6e1u6e3u6e1._ۧۢۤ۠() <= 0 ? _u6e4u6e8u6e1u6e5._۟ۦۥۢۢ((short[]) table, offset, length, key) : null;
            }

            // Label helper before rewardVerify. It decodes only on a positive guard result,
            // whereas the main listener's helper of the same name accepts zero.
            public static String decodeVerifyLabel(Object table, int offset, int length, int key) {
                return _u6dfu6e0u6e2u6e7u6e4._۟ۢۤۥۦ() > 0 ? _u6e7u6e4u6e8u6e5.ۥۥۣۨ((short[]) table, offset, length, key)
                        : null;
            }

            // Label helper for rewardName in this listener.
            public static String decodeNameLabel(Object table, int offset, int length, int key) {
                return _u6dfu6e6u6e3u6e1u6df._ۣ۟ۥ۟ۨ() >= 0
                        ? _u6dfu6e5u6e2u6e4u6e7._ۣ۟۟ۤۥ((short[]) table, offset, length, key) : null;
            }

            // Label helper for rewardAmount in this listener.
            public static String decodeAmountLabel(Object table, int offset, int length, int key) {
                return _u6dfu6e5u6dfu6e1u6e6._۟۟ۤۢۦ() >= 0 ? _u6e8u6e0u6e7u6e3._۟ۢۨۥۧ((short[]) table, offset, length, key)
                        : null;
            }

            // Prefix helper for this listener's verify line, decoding through _u6e2u6e5u6e2u6e0.
            public static String decodeVerifyPrefix(Object table, int offset, int length, int key) {
                return _u6dfu6dfu6e2u6e3._ۧۡ۟ۤ() >= 0 ? _u6e2u6e5u6e2u6e0.ۦۨۥۢ((short[]) table, offset, length, key) : null;
            }

            // Reads AppActivity.isLookAd() when the guard on _u6dfu6e6u6e7u6e4u6e4 is zero or
            // more; otherwise it returns false, which suppresses the close callback.
            public static boolean isLookAdFlag() {
                return _u6dfu6e6u6e7u6e4u6e4._۟ۡۤۧ۠() >= 0 ? AppActivity.isLookAd() : false;
            }

            // Writes the same static AppActivity.isLookAD as the main listener's setLookAd, so
            // show, completion and skip events from either listener overwrite one shared value. It
            // returns the assigned value, or false without writing when the guard is negative.
            public static boolean setLookAd(boolean lookAd) {
                return u6e5u6e6u6e4u6e3._ۧ۟ۤۥ() >= 0 ? (AppActivity.isLookAD = lookAd) : false;
            }

            // Message helper for this listener's onSkippedVideo.
            public static String decodeSkipMessage(Object table, int offset, int length, int key) {
                return _u6e3u6e7u6e7u6e1.ۥۦۦۤ() <= 0 ? _u6e1u6e1u6e4u6e1._۟ۢۥ۟۠((short[]) table, offset, length, key) : null;
            }

            // Message helper for this listener's onAdShow.
            public static String decodeShowMessage(Object table, int offset, int length, int key) {
                return u6e6u6e5u6e4u6df._۟ۦۢۥۡ() >= 0 ? _u6dfu6e7u6e8u6e8._ۣ۟ۢۢ۟((short[]) table, offset, length, key)
                        : null;
            }

            // Tag helper for this listener's verify log line.
            public static String decodeVerifyTag(Object table, int offset, int length, int key) {
                return _u6dfu6e1u6e0u6dfu6e7._ۣ۟ۧ۠ۥ() > 0 ? _u6e8u6dfu6e6u6e3._ۣۤۦۦ((short[]) table, offset, length, key)
                        : null;
            }

            // Message helper for this listener's onVideoError.
            public static String decodeVideoErrorMessage(Object table, int offset, int length, int key) {
                return _u6dfu6e3u6e1u6e7._ۣۤۤ۠() <= 0 ? _u6dfu6e8u6e3u6e0._ۤۤۥۦ((short[]) table, offset, length, key) : null;
            }

            // Tag helper for this listener's onAdVideoBarClick. It decodes only for a strictly
            // negative guard.
            public static String decodeBarClickTag(Object table, int offset, int length, int key) {
                return _u6dfu6dfu6e8u6e3u6e4._ۢۧۧۨ() < 0 ? _u6dfu6e3u6e0u6e2u6e0._ۢ۟ۤۦ((short[]) table, offset, length, key)
                        : null;
            }

            // Decodes the string this listener passes to callJSFun, and only runs inside
            // onAdClose's if.
            public static String decodeCloseCallback(Object table, int offset, int length, int key) {
                return _u6e7u6e5u6e5u6e1._ۣ۟ۢۢ۟() > 0 ? _u6e0u6e1u6e0u6e1._ۣ۟۠ۥۡ((short[]) table, offset, length, key)
                        : null;
            }

            // Message helper for this listener's onAdVideoBarClick.
            public static String decodeBarClickMessage(Object table, int offset, int length, int key) {
                return _u6dfu6dfu6e8u6e5u6e4.ۦۣ۟ۧ() < 0 ? _u6dfu6e7u6e5u6e2u6e1._۟ۢۦۣۦ((short[]) table, offset, length, key)
                        : null;
            }

            // Tag helper for this listener's onVideoError.
            public static String decodeVideoErrorTag(Object table, int offset, int length, int key) {
                return _u6e8u6e0u6e8u6e2._ۣ۟ۤۤۡ() >= 0 ? _u6e0u6e8u6e8u6df._ۢۥۨۨ((short[]) table, offset, length, key) : null;
            }

            // Tag helper for this listener's onSkippedVideo.
            public static String decodeSkipTag(Object table, int offset, int length, int key) {
                return _u6dfu6e7u6e6u6e3u6e7._ۣ۟ۨۢ۠() >= 0
                        ? _u6dfu6dfu6dfu6e1u6e0._۟ۢۡۢۢ((short[]) table, offset, length, key) : null;
            }

            // Tag helper for this listener's onVideoComplete.
            public static String decodeCompleteTag(Object table, int offset, int length, int key) {
                return _u6dfu6e2u6e7u6e2u6e7._۟ۥۢۡۢ() >= 0
                        ? _u6dfu6e0u6e6u6e2u6e1._۟۠۠ۢ۟((short[]) table, offset, length, key) : null;
            }

            // Tag helper for this listener's onAdClose. It tests the same call as
            // decodeBarClickTag, but with <= 0 instead of < 0, so a zero result decodes here and
            // not there.
            public static String decodeCloseTag(Object table, int offset, int length, int key) {
                return _u6dfu6dfu6e8u6e3u6e4._ۢۧۧۨ() <= 0 ? _u6dfu6e2u6e6u6e1u6e3.ۦۥۥۦ((short[]) table, offset, length, key)
                        : null;
            }

            public static String decodeVerifyErrorCodeLabel(Object table, int offset, int length, int key) {
                // Unlike its siblings, this helper decodes through ServiceStrings.decode; it is
                // used for the errorCode label.
                return _u6e4u6e0u6e5u6e1._ۢۧ۟ۨ() <= 0 ? ServiceStrings.decode((short[]) table, offset, length, key) : null;
            }

            public static String decodeCloseMessage(Object table, int offset, int length, int key) {
                // Message helper for this listener's onAdClose.
                return _u6dfu6dfu6e2u6dfu6e1._۠۟ۢۡ() > 0 ? _u6dfu6e6u6e3u6e5._۟ۤۦۨ((short[]) table, offset, length, key)
                        : null;
            }

            // Pool accessor for the play-again listener. It returns PLAY_AGAIN_ENCODED on a
            // positive guard and null otherwise, and is called once per decoded string.
            public static short[] playAgainStrings() {
                return _u6e4u6e6u6e6u6e5._۟۠۟ۧ۠() > 0 ? PLAY_AGAIN_ENCODED : null;
            }

            // Tag helper for this listener's onAdShow.
            public static String decodeShowTag(Object table, int offset, int length, int key) {
                return _u6dfu6e0u6e5u6e2._ۢۥۢۨ() <= 0 ? u6e6u6e5u6e3u6e6._۟ۧۡۦۧ((short[]) table, offset, length, key) : null;
            }
        });
        // Registers a TTAppDownloadListener through _u6e2u6e5u6e2u6e0.setDownloadListener. Its
        // progress callbacks log byte counts and names under decoded labels. onIdle and
        // onDownloadActive are the only download callbacks that write
        // AppActivity.mHasShowDownloadActive.
        _u6e2u6e5u6e2u6e0.setDownloadListener(getMttRewardVideoAd(), new TTAppDownloadListener() {
            // Pool for the download listener, read only through downloadStrings. The labels for
            // every download event are slices of this one array.
            private static final short[] DOWNLOAD_ENCODED = {2853, 2852, 2830, 2853, 2877, 2852, 2854, 2853, 2859, 2862, 2827,
                    2857, 2878, 2851, 2876, 2863, 2935, 2935, 2878, 2853, 2878, 2859, 2854, 2824, 2867, 2878, 2863,
                    2873, 2935, 947, 1020, 1002, 1005, 1005, 989, 998, 1003, 1018, 1004, 930, 2634, 2560, 2575, 2570,
                    2563, 2600, 2567, 2571, 2563, 2651, 2351, 2402, 2419, 2419, 2381, 2402, 2414, 2406, 2366, 500, 509,
                    508, 1196, 1197, 1159, 1196, 1204, 1197, 1199, 1196, 1186, 1191, 1157, 1186, 1194, 1199, 1190, 1191,
                    1278, 1278, 1207, 1196, 1207, 1186, 1199, 1153, 1210, 1207, 1190, 1200, 1278, 1781, 1722, 1708,
                    1707, 1707, 1691, 1696, 1709, 1724, 1706, 1764, 2099, 2169, 2166, 2163, 2170, 2129, 2174, 2162,
                    2170, 2082, 2214, 2283, 2298, 2298, 2244, 2283, 2279, 2287, 2231, 3138, 3147, 3146, 3240, 3241,
                    3203, 3240, 3248, 3241, 3243, 3240, 3238, 3235, 3201, 3246, 3241, 3246, 3252, 3247, 3234, 3235,
                    3322, 3322, 3251, 3240, 3251, 3238, 3243, 3205, 3262, 3251, 3234, 3252, 3322, 1728, 1674, 1669,
                    1664, 1673, 1698, 1677, 1665, 1673, 1745, 1125, 1064, 1081, 1081, 1031, 1064, 1060, 1068, 1140,
                    2603, 2594, 2595, 768, 769, 811, 768, 792, 769, 771, 768, 782, 779, 831, 782, 794, 796, 778, 779,
                    850, 850, 850, 795, 768, 795, 782, 771, 813, 790, 795, 778, 796, 850, 1415, 1480, 1502, 1497, 1497,
                    1513, 1490, 1503, 1486, 1496, 1430, 808, 866, 877, 872, 865, 842, 869, 873, 865, 825, 883, 830, 815,
                    815, 785, 830, 818, 826, 866, 1240, 1233, 1232, 386, 387, 420, 387, 414, 409, 396, 385, 385, 392,
                    393, 464, 464, 449, 395, 388, 385, 392, 419, 396, 384, 392, 464, 2569, 2628, 2645, 2645, 2667, 2628,
                    2632, 2624, 2584, 635, 626, 627};

            // The idle state writes false into AppActivity.mHasShowDownloadActive. This is the
            // reset that pairs with the conditional true write in onDownloadActive; no other
            // download callback clears the flag.
            @Override
            public void onIdle() {
                setShowDownloadActive(false);
            }

            // Progress event. It logs total bytes, current bytes, file name and app name under
            // four decoded labels on every call, then sets the shown flag if isDownloadActiveShown
            // reports false. The log is written each time; only the flag write depends on a
            // condition.
            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                StringBuilder builder = new StringBuilder();
                short[] totalPool = downloadStrings();
                int totalKey = 0x1abd94 ^ downloadKey(_u6dfu6e6u6e5u6e4u6e5._۠ۥۧۨ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeActiveTotalLabel(totalPool, 0x1aba7f ^ downloadKey(_u6e4u6dfu6e6u6e0._۠ۡ۟۠()),
                        0x1abe5d ^ downloadKey(_u6dfu6e1u6e0u6dfu6e7._۟۠ۨۢۥ()), totalKey));
                // The long byte counts go through _u6dfu6dfu6e7u6e3u6e4.append, while labels and
                // names use _u6e8u6e0u6e8u6e2.append. This keeps the order total label, total,
                // current label, current.
                _u6dfu6dfu6e7u6e3u6e4.append(builder, totalBytes);
                short[] currentPool = downloadStrings();
                int currentKey = 0x1aa442 ^ downloadKey(u6e5u6e7u6e6u6e0._۟ۡ۠ۡۢ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeActiveCurrentLabel(currentPool, 0x1ab343 ^ downloadKey(_u6e3u6e3u6e8u6e0._ۧ۟۠()),
                        0x1ac1ec ^ downloadKey(_u6e1u6e7u6e7u6e4._۟ۦۦۦ۠()), currentKey));
                _u6dfu6dfu6e7u6e3u6e4.append(builder, currBytes);
                short[] filePool = downloadStrings();
                int fileKey = 0x1aadc5 ^ downloadKey(_u6e4u6e3u6e0u6e5._ۣۤ۠ۥ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeActiveFileLabel(filePool, 0x1ac902 ^ downloadKey(_u6dfu6e2u6e4u6e1u6e3._ۧۦ۠ۡ()),
                        0x1ab70a ^ downloadKey(_u6e4u6e3u6e0u6e5._ۣۨۢ۠()), fileKey));
                // fileName and appName are appended as given, each after its own decoded label.
                _u6e8u6e0u6e8u6e2.append(builder, fileName);
                short[] appPool = downloadStrings();
                int appKey = 0x1aa240 ^ downloadKey(_u6dfu6e1u6e0u6e4u6e8._ۡۦۤۡ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeActiveAppLabel(appPool, 0x1aa7cc ^ downloadKey(_u6e7u6dfu6e3u6e8._۟ۦۦۣ۠()),
                        0x1aba4b ^ downloadKey(_u6e7u6e0u6e6._۟ۦۤ۟ۡ()), appKey));
                _u6e8u6e0u6e8u6e2.append(builder, appName);
                String text = _u6dfu6e2u6e2u6e3u6e6.toString(builder);
                short[] tagPool = downloadStrings();
                int tagKey = 0x1abf34 ^ downloadKey(_u6dfu6dfu6e4u6e1u6e7.ۦۥۣۥ());
                // Logged through logDebug with the tag decoded inline, after the text is complete.
                _u6e4u6e7u6e4u6df.logDebug(decodeActiveTag(tagPool, 0x1ab258 ^ downloadKey(_u6e1u6e1u6dfu6e8._۟ۥۧۤۦ()),
                        0x1ab31c ^ downloadKey(_u6dfu6e1u6e8u6e2u6e1.ۥ۟ۤۨ()), tagKey), text);
                // Check then set: AppActivity.hasShownDownloadActive() is read first, and on false
                // setShowDownloadActive(true) writes mHasShowDownloadActive. A failed guard in
                // isDownloadActiveShown also returns false and so also leads to the write attempt.
                if (!isDownloadActiveShown()) {
                    setShowDownloadActive(true);
                }
            }

            // Paused event. It writes the same four-part log as onDownloadActive through its own
            // label helpers and leaves the shown flag as it is, so pausing does not reset it.
            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                StringBuilder builder = new StringBuilder();
                short[] totalPool = downloadStrings();
                int totalKey = 0x1aac4f ^ downloadKey(_u6dfu6dfu6e2u6e5u6e8._ۡۢۨۦ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodePausedTotalLabel(totalPool, 0x1ac6b0 ^ downloadKey(_u6dfu6e5u6e7u6e2u6e3._۟ۡۢۨۦ()),
                        0xdc65 ^ downloadKey(_u6e0u6e1u6e0u6e1._ۣ۟ۥۤۤ()), totalKey));
                _u6dfu6dfu6e7u6e3u6e4.append(builder, totalBytes);
                short[] currentPool = downloadStrings();
                int currentKey = 0x1aab56 ^ downloadKey(_u6dfu6e0u6e0u6e4u6e7._ۣۢۢۥ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodePausedCurrentLabel(currentPool, 0x1ab28c ^ downloadKey(_u6e7u6e1u6e6u6e8._ۣ۟ۧۥۡ()),
                        0x1ab9c0 ^ downloadKey(_u6dfu6e6u6e4u6e3u6e6._ۢۧۦ۟()), currentKey));
                _u6dfu6dfu6e7u6e3u6e4.append(builder, currBytes);
                short[] filePool = downloadStrings();
                int fileKey = 0x1acacd ^ downloadKey(_u6dfu6e7u6e7u6dfu6e2._ۧۡۦۡ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodePausedFileLabel(filePool, 0xdc5b ^ downloadKey(_u6dfu6e6u6e0u6e2u6e4._ۣۢ۠ۧ()),
                        0x1ab9e0 ^ downloadKey(_u6dfu6dfu6e3u6e7u6e5._ۤۨۨۦ()), fileKey));
                _u6e8u6e0u6e8u6e2.append(builder, fileName);
                short[] appPool = downloadStrings();
                int appKey = 0x1ab982 ^ downloadKey(_u6dfu6e0u6e0u6e4u6e7._ۢۥۣ۠());
                // The app-name label is decoded with decodeActiveTag, the helper the active event
                // uses for its tag, here with its own offset, length and key.
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeActiveTag(appPool, 0x1abeec ^ downloadKey(_u6e3u6e0u6e1u6e3._۟۠ۤ۟ۥ()),
                        0x1aae88 ^ downloadKey(_u6dfu6e7u6e6u6e0u6e3._۟ۡۢۥۢ()), appKey));
                _u6e8u6e0u6e8u6e2.append(builder, appName);
                String text = _u6dfu6e2u6e2u6e3u6e6.toString(builder);
                short[] tagPool = downloadStrings();
                // 0x27f is far smaller than the other constants, but the key is formed the same
                // way: XOR with downloadKey's int, or 0x27f itself when that int is 0.
                int tagKey = 0x27f ^ downloadKey(u6e6u6e5u6e1u6df._۠ۧۤ());
                _u6e4u6e7u6e4u6df.logDebug(decodePausedTag(tagPool, 0x1aae13 ^ downloadKey(_u6e4u6e8u6e1u6e5._۟۟ۧۥۦ()),
                        0x1ab707 ^ downloadKey(_u6dfu6e2u6e8u6dfu6e8._۟۟ۧۧ۠()), tagKey), text);
            }

            // Failure event. It logs the same four values. It does not clear
            // mHasShowDownloadActive, so after a failure the flag holds whatever the last active
            // or idle event wrote.
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                StringBuilder builder = new StringBuilder();
                short[] totalPool = downloadStrings();
                int totalKey = 0x1acdcd ^ downloadKey(_u6e0u6e8u6e7u6e2._۟ۤۤۢۤ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeFailedTotalLabel(totalPool, 0x1ab35e ^ downloadKey(ServiceStrings.secondarySeed()),
                        0xdc62 ^ downloadKey(_u6dfu6e1u6e8u6e2u6e1.ۦۣۧۧ()), totalKey));
                _u6dfu6dfu6e7u6e3u6e4.append(builder, totalBytes);
                short[] currentPool = downloadStrings();
                int currentKey = 0x1aad9d ^ downloadKey(u6e6u6e1u6e8u6e5._ۣ۟ۡۥۥ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeFailedCurrentLabel(currentPool, 0x1ac9b3 ^ downloadKey(_u6e3u6e1u6e1u6e0._۟۠ۥ۠۠()),
                        0x1ac22d ^ downloadKey(_u6e7u6e3u6e7u6e1._ۣ۟ۡ۠ۨ()), currentKey));
                _u6dfu6dfu6e7u6e3u6e4.append(builder, currBytes);
                short[] filePool = downloadStrings();
                int fileKey = 0x1acd36 ^ downloadKey(_u6dfu6e2u6e4u6e1u6e3._ۣ۟ۧۨۥ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeFailedFileLabel(filePool, 0x1abd85 ^ downloadKey(u6e5u6e1u6e3u6e1.ۥۣۤ۟()),
                        0x1ac144 ^ downloadKey(u6e5u6e6u6e4u6e3._ۣ۟ۧۥ۠()), fileKey));
                _u6e8u6e0u6e8u6e2.append(builder, fileName);
                short[] appPool = downloadStrings();
                int appKey = 0x1ac10c ^ downloadKey(_u6dfu6e2u6e8u6dfu6e8._ۣ۟۟ۥۢ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeFailedAppLabel(appPool, 0x1aaa97 ^ downloadKey(_u6e4u6e0u6e5u6e1._۟ۤۧۢۤ()),
                        0x1aaae8 ^ downloadKey(_u6dfu6dfu6e2u6dfu6e1._ۢۤۥۦ()), appKey));
                _u6e8u6e0u6e8u6e2.append(builder, appName);
                String text = _u6dfu6e2u6e2u6e3u6e6.toString(builder);
                short[] tagPool = downloadStrings();
                int tagKey = 0x1aa762 ^ downloadKey(_u6e4u6e6u6e6u6e5._۟ۥۣ۟۠());
                _u6e4u6e7u6e4u6df.logDebug(decodeFailedTag(tagPool, 0x1ab2dd ^ downloadKey(_u6e7u6e8u6e4u6e2._ۨ۠ۡۢ()),
                        0x1aa7dc ^ downloadKey(_u6e4u6e8u6e0u6e6._ۧۨۤۢ()), tagKey), text);
            }

            // Finished event. It logs three values, total bytes, file name and app name, because
            // the callback has no current-byte count.
            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                StringBuilder builder = new StringBuilder();
                short[] totalPool = downloadStrings();
                int totalKey = 0x1aa778 ^ downloadKey(_u6e0u6e7u6e8u6e3._ۣۣۥ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeFinishedTotalLabel(totalPool, 0xdc7b ^ downloadKey(_u6dfu6e5u6dfu6e0._۟ۤۦۦۡ()),
                        0x1ac996 ^ downloadKey(_u6e0u6e1u6e0u6e1._ۣ۟ۡ۟()), totalKey));
                _u6dfu6dfu6e7u6e3u6e4.append(builder, totalBytes);
                short[] filePool = downloadStrings();
                int fileKey = 0x1acfc1 ^ downloadKey(u6e5u6e5u6dfu6e6._ۣ۠ۤۡ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeFinishedFileLabel(filePool, 0x1ab956 ^ downloadKey(_u6dfu6dfu6e2u6dfu6e1._۟ۤۤۦۣ()),
                        0x1abdcd ^ downloadKey(_u6e0u6e8u6e7u6e2._ۤۤ۟۠()), fileKey));
                _u6e8u6e0u6e8u6e2.append(builder, fileName);
                short[] appPool = downloadStrings();
                int appKey = 0x1aaf12 ^ downloadKey(_u6dfu6e5u6e6u6e6u6e7._ۣۨۤۥ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeFinishedAppLabel(appPool, 0x1ab385 ^ downloadKey(_u6dfu6e2u6e2u6e3u6e6._ۣ۟۟ۢۤ()),
                        0x1aaece ^ downloadKey(_u6e7u6e3u6e7u6e1._۟ۦۡ۟ۤ()), appKey));
                _u6e8u6e0u6e8u6e2.append(builder, appName);
                String text = _u6dfu6e2u6e2u6e3u6e6.toString(builder);
                short[] tagPool = downloadStrings();
                int tagKey = 0x1ab4eb ^ downloadKey(_u6dfu6dfu6e4u6e1u6e7.ۦۥۣۥ());
                _u6e4u6e7u6e4u6df.logDebug(decodeFinishedTag(tagPool, 0x1abaa8 ^ downloadKey(_u6dfu6dfu6dfu6e1u6e0._۟ۥ۟ۢۤ()),
                        0x1aaefd ^ downloadKey(_u6e4u6e8u6e1u6e5._۟۟ۧۥۦ()), tagKey), text);
            }

            // Installed event. It logs two values, file name and app name, under decoded labels
            // through logDebug, like the other download events.
            @Override
            public void onInstalled(String fileName, String appName) {
                StringBuilder builder = new StringBuilder();
                short[] filePool = downloadStrings();
                int fileKey = 0x1ac3ab ^ downloadKey(_u6dfu6e4u6dfu6e4u6e6._ۡۡۦۦ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeInstalledFileLabel(filePool, 0x1ab93c ^ downloadKey(_u6dfu6e5u6e2u6e4u6e7.ۥۡۡ۟()),
                        0x1abdff ^ downloadKey(_u6dfu6e1u6dfu6dfu6e0._۟۟ۨ۟ۤ()), fileKey));
                _u6e8u6e0u6e8u6e2.append(builder, fileName);
                short[] appPool = downloadStrings();
                int appKey = 0x1ab925 ^ downloadKey(_u6dfu6e7u6dfu6e0u6e2._ۣ۟۠ۤۥ());
                _u6e8u6e0u6e8u6e2.append(builder,
                        decodeInstalledAppLabel(appPool, 0xdd86 ^ downloadKey(_u6dfu6e6u6e0u6e2u6e4._ۣۢ۠ۧ()),
                        0x1ac180 ^ downloadKey(_u6e2u6e4u6e5u6e6._۟ۨۤۤ()), appKey));
                _u6e8u6e0u6e8u6e2.append(builder, appName);
                String text = _u6dfu6e2u6e2u6e3u6e6.toString(builder);
                short[] tagPool = downloadStrings();
                int tagKey = 0x1acb55 ^ downloadKey(_u6e3u6e2u6e7u6e2._ۣۦۡ۠());
                _u6e4u6e7u6e4u6df.logDebug(decodeInstalledTag(tagPool, 0x1abf70 ^ downloadKey(_u6dfu6e8u6e3u6e0.ۦۣۢۢ()),
                        0x1aab04 ^ downloadKey(_u6e7u6dfu6e3u6e8._۟ۦۨۡۡ()), tagKey), text);
            }

            // Writes AppActivity.mHasShowDownloadActive and returns the assigned value when
            // u6e5u6e7u6e6u6e0's guard is positive; otherwise it writes nothing and returns false.
            // Both callers ignore the return value.
            public static boolean setShowDownloadActive(boolean shown) {
                return u6e5u6e7u6e6u6e0._ۤۦۥ۟() > 0 ? (AppActivity.mHasShowDownloadActive = shown) : false;
            }

            // Tag helper for onDownloadPaused.
            public static String decodePausedTag(Object table, int offset, int length, int key) {
                return _u6e7u6dfu6e3u6e8._۟ۤۦ() <= 0 ? _u6dfu6e2u6e3u6e0u6e0._ۢۢۤۡ((short[]) table, offset, length, key) : null;
            }

            // Label helper for fileName in onInstalled.
            public static String decodeInstalledFileLabel(Object table, int offset, int length, int key) {
                return _u6dfu6e1u6e8u6e2u6e4.ۦۣۧ() > 0 ? _u6e1u6e1u6e4u6e1._۟ۢۥ۟۠((short[]) table, offset, length, key) : null;
            }

            // Label helper for fileName in onDownloadFinished.
            public static String decodeFinishedFileLabel(Object table, int offset, int length, int key) {
                return _u6dfu6e0u6e0u6e0u6e1._ۨ۠ۨ() >= 0 ? _u6e8u6e5u6e2u6e7._ۣۣ۟۟ۢ((short[]) table, offset, length, key)
                        : null;
            }

            // Key conversion for the download listener. It returns intValue of the object on a
            // negative guard result and 0 otherwise, so every download offset, length and key
            // falls back to its bare constant when the guard fails.
            public static int downloadKey(Object key) {
                return _u6dfu6dfu6e8u6e3u6e4._ۢۧۧۨ() < 0 ? _u6dfu6e0u6dfu6dfu6e2.intValue(key) : 0;
            }

            // Label helper for totalBytes in onDownloadActive.
            public static String decodeActiveTotalLabel(Object table, int offset, int length, int key) {
                return _u6e8u6e5u6e2u6e7._ۢۦ() <= 0 ? _u6e7u6e5u6e8u6e3._۟ۡۦۣۨ((short[]) table, offset, length, key) : null;
            }

            // Reads AppActivity.hasShownDownloadActive(), a method, not the mHasShowDownloadActive
            // field that setShowDownloadActive writes. It returns false when the guard on
            // _u6e7u6e7u6dfu6df is not positive.
            public static boolean isDownloadActiveShown() {
                return _u6e7u6e7u6dfu6df._ۨ۟ۤ() > 0 ? AppActivity.hasShownDownloadActive() : false;
            }

            // Label helper for fileName in onDownloadActive.
            public static String decodeActiveFileLabel(Object table, int offset, int length, int key) {
                return _u6dfu6e6u6e6u6e5u6e2._۟ۧۦۤۡ() > 0 ? _u6e3u6e5u6e2u6e7._۟ۧۦۡۡ((short[]) table, offset, length, key)
                        : null;
            }

            // Label helper for currBytes in onDownloadPaused.
            public static String decodePausedCurrentLabel(Object table, int offset, int length, int key) {
                return _u6e1u6e5u6e8u6e4._۟ۥۣۣۢ() > 0 ? _u6dfu6e2u6e2u6e3u6e6._۟ۤۡۦۢ((short[]) table, offset, length, key)
                        : null;
            }

            // Label helper for appName in onDownloadActive.
            public static String decodeActiveAppLabel(Object table, int offset, int length, int key) {
                return _u6e1u6e1u6dfu6e8._ۣ۠۟ۢ() <= 0 ? _u6e8u6dfu6e6u6e3._ۣۤۦۦ((short[]) table, offset, length, key) : null;
            }

            // Label helper for totalBytes in onDownloadFailed.
            public static String decodeFailedTotalLabel(Object table, int offset, int length, int key) {
                return _u6e4u6e6u6e0u6e2.ۦ۟ۤۧ() < 0 ? u6e5u6e6u6e4u6e3._۟ۢۦۧۨ((short[]) table, offset, length, key) : null;
            }

            // Label helper for appName in onInstalled.
            public static String decodeInstalledAppLabel(Object table, int offset, int length, int key) {
                return _u6dfu6e2u6e3u6e0u6e0._ۤۦۣۤ() <= 0 ? _u6dfu6e1u6e8u6e2u6e4._۠ۥۧۡ((short[]) table, offset, length, key)
                        : null;
            }

            // Label helper for fileName in onDownloadPaused.
            public static String decodePausedFileLabel(Object table, int offset, int length, int key) {
                return u6e5u6dfu6e6u6e2.ۥۥۨۤ() < 0 ? _u6dfu6e0u6e2u6e7u6e4._۟ۢۡۢۤ((short[]) table, offset, length, key)
                        : null;
            }

            // Label helper for totalBytes in onDownloadPaused.
            public static String decodePausedTotalLabel(Object table, int offset, int length, int key) {
                return _u6e7u6e1u6e6u6e8._۠ۧۡ() < 0 ? _u6e8u6e6u6e1u6e1._۟ۢۨ۠ۦ((short[]) table, offset, length, key) : null;
            }

            // Label helper for appName in onDownloadFailed. It shares its routine with the
            // play-again listener's decodeVideoErrorTag.
            public static String decodeFailedAppLabel(Object table, int offset, int length, int key) {
                return _u6dfu6e2u6e7u6e0u6e1._ۤ۟ۤۧ() >= 0 ? _u6e0u6e8u6e8u6df._ۢۥۨۨ((short[]) table, offset, length, key)
                        : null;
            }

            // Label helper for fileName in onDownloadFailed.
            public static String decodeFailedFileLabel(Object table, int offset, int length, int key) {
                return _u6dfu6e8u6e8._ۣ۟۟ۤۥ() >= 0 ? _u6e4u6e8u6e1u6e5._۟ۦۥۢۢ((short[]) table, offset, length, key) : null;
            }

            // Pool accessor for the download listener. It returns DOWNLOAD_ENCODED on a guard
            // result of zero or more, and null otherwise.
            public static short[] downloadStrings() {
                return _u6dfu6e2u6e8u6dfu6e8.ۦۧۢۧ() >= 0 ? DOWNLOAD_ENCODED : null;
            }

            // Label helper for totalBytes in onDownloadFinished.
            public static String decodeFinishedTotalLabel(Object table, int offset, int length, int key) {
                return _u6dfu6e5u6e6u6e6u6e7.ۦ۠ۦۤ() > 0 ? _u6e4u6e8u6e0u6e6._۟ۡۢۧۡ((short[]) table, offset, length, key)
                        : null;
            }

            // Label helper for appName in onDownloadFinished.
            public static String decodeFinishedAppLabel(Object table, int offset, int length, int key) {
                return _u6e2u6e0u6e7._ۣ۠ۢۧ() < 0 ? _u6e7u6e2u6e5._۠۟ۧۨ((short[]) table, offset, length, key) : null;
            }

            // Tag helper for onDownloadActive, also used for the app-name label in
            // onDownloadPaused.
            public static String decodeActiveTag(Object table, int offset, int length, int key) {
                return _u6e2u6e7u6dfu6e3._ۣۡۢۨ() > 0 ? _u6dfu6e5u6e4u6dfu6e7._۟ۦۦ۟ۨ((short[]) table, offset, length, key)
                        : null;
            }

            // Tag helper for onDownloadFinished.
            public static String decodeFinishedTag(Object table, int offset, int length, int key) {
                return _u6e3u6e0u6e1u6e3._۟۠۠ۡۥ() < 0 ? u6e5u6dfu6e4u6e0._۟ۥۣۣ۟((short[]) table, offset, length, key) : null;
            }

            // Label helper for currBytes in onDownloadFailed.
            public static String decodeFailedCurrentLabel(Object table, int offset, int length, int key) {
                return _u6e4u6e7u6e2u6df._ۧ۠۟ۨ() <= 0 ? _u6dfu6e5u6dfu6e0._۟ۤۧۨۥ((short[]) table, offset, length, key) : null;
            }

            // Tag helper for onDownloadFailed.
            public static String decodeFailedTag(Object table, int offset, int length, int key) {
                return _u6e1u6e7u6e7u6e4.ۦۣ۟ۡ() < 0 ? _u6e4u6e6u6e0u6e2._۟ۤ۠ۦ۟((short[]) table, offset, length, key) : null;
            }

            // Tag helper for onInstalled.
            public static String decodeInstalledTag(Object table, int offset, int length, int key) {
                return _u6e3u6e2u6e7u6e2._۟۠ۡۡۢ() <= 0 ? _u6dfu6e6u6e5u6e4u6e0._۠ۡۡۢ((short[]) table, offset, length, key)
                        : null;
            }

            // Label helper for currBytes in onDownloadActive.
            public static String decodeActiveCurrentLabel(Object table, int offset, int length, int key) {
                return _u6dfu6e5u6e6u6dfu6e8._ۣۢ۠() < 0 ? _u6e8u6e7u6e3._۟ۢ۠۠ۨ((short[]) table, offset, length, key) : null;
            }
        });
    }

    /**
     * The outer helpers keep the same contract as the listener ones: test a guard, cast the table
     * to short[] and delegate with offset, length and key unchanged, or return null. Every caller
     * passes the result of encodedStrings, so the cast only ever sees that array or null. This one
     * supplies the message of the no-argument cached event.
     */
    public static String decodeCachedMessage(Object table, int offset, int length, int key) {
        return _u6dfu6e8u6e8._ۣ۟۟ۤۥ() >= 0 ? u6e5u6e5u6dfu6e6._ۣ۠ۥۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * Label helper for the message part of onError. It decodes only on a positive guard result.
     */
    public static String decodeErrorMessageLabel(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e0u6e2u6e0._ۣۧۢ() > 0 ? _u6e3u6e2u6e7u6e2._۟ۤ۟ۢۥ((short[]) table, offset, length, key) : null;
    }

    /**
     * Label helper for the code part of onError. It shares its routine with the download
     * listener's decodeActiveTotalLabel.
     */
    public static String decodeErrorCodeLabel(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e3u6e5u6e7.ۥ۟ۡۦ() < 0 ? _u6e7u6e5u6e8u6e3._۟ۡۦۣۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * Tag helper for onError.
     */
    public static String decodeErrorTag(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6e5u6e4u6e0._۟ۧۥۢ() > 0 ? _u6dfu6e6u6e4u6e1u6e0._ۧ۠۠۟((short[]) table, offset, length, key) : null;
    }

    /**
     * Key conversion for the outer callbacks. It returns intValue of the object when the guard on
     * _u6e4u6dfu6e6u6e0 is zero or more, and 0 otherwise. With 0, every outer key, offset and
     * length equals its constant, for example 0x1abc52 ^ 0 = 0x1abc52.
     */
    public static int unboxKey(Object key) {
        return _u6e4u6dfu6e6u6e0._ۣۤۧ() >= 0 ? _u6dfu6e0u6dfu6dfu6e2.intValue(key) : 0;
    }

    /**
     * Returns AppActivity.getRewardVideoAd() when the guard on _u6e3u6e5u6e2u6e7 is zero or
     * negative, and null otherwise. The three registrations in onRewardVideoAdLoad each call it
     * separately, so each gets whatever that method returns at the moment of its own call.
     */
    public static TTRewardVideoAd getMttRewardVideoAd() {
        return _u6e3u6e5u6e2u6e7._۟ۨۦۣ() <= 0 ? AppActivity.getRewardVideoAd() : null;
    }

    /**
     * Casts and stores the ad into the static AppActivity.mttRewardVideoAd, returning it, when the
     * guard on _u6e2u6e5u6e2u6e0 is negative. Otherwise it stores nothing and returns null; the
     * caller ignores the result.
     */
    public static TTRewardVideoAd setMttRewardVideoAd(Object ad) {
        return _u6e2u6e5u6e2u6e0.ۦۦۡۧ() < 0 ? (AppActivity.mttRewardVideoAd = (TTRewardVideoAd) ad) : null;
    }

    /**
     * Tag helper used only by the no-argument onRewardVideoCached.
     */
    public static String decodeCachedTag(Object table, int offset, int length, int key) {
        return _u6dfu6dfu6e2u6dfu6e1._۠۟ۢۡ() > 0 ? _u6e0u6e7u6e8u6e3.ۦۣۢۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * Message helper for onRewardVideoAdLoad. It shares its routine with the main listener's
     * decodeCloseCallback.
     */
    public static String decodeAdLoadMessage(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e3u6e5u6e7.ۥ۟ۡۦ() < 0 ? _u6e7u6dfu6e3u6e8._۟ۥۦۡۢ((short[]) table, offset, length, key) : null;
    }

    /**
     * Writes the static AppActivity.mIsLoaded and returns the assigned value when the guard on
     * _u6dfu6e4u6dfu6e8u6e0 is positive; otherwise it writes nothing and returns false. It is
     * called with true from both cached overloads and with false from onRewardVideoAdLoad.
     */
    public static boolean setLoaded(boolean loaded) {
        return _u6dfu6e4u6dfu6e8u6e0._۟ۢۧۤۤ() > 0 ? (AppActivity.mIsLoaded = loaded) : false;
    }

    /**
     * Tag helper for onRewardVideoAdLoad. It shares its routine with the play-again listener's
     * decodeCompleteMessage.
     */
    public static String decodeAdLoadTag(Object table, int offset, int length, int key) {
        return u6e5u6dfu6e4u6e0._ۤ۠۠ۥ() < 0 ? _u6dfu6e6u6e7u6e4u6e4._ۣۧۨۧ((short[]) table, offset, length, key) : null;
    }

    /**
     * Pool accessor for the outer callbacks. It returns ENCODED when its guard is positive and
     * null otherwise, and is called once for every string decoded.
     */
    public static short[] encodedStrings() {
        return _u6dfu6dfu6e2u6e3u6df._۟۠ۤۦۧ() > 0 ? ENCODED : null;
    }

    /**
     * Message helper for the cached overload that receives the ad.
     */
    public static String decodeCachedAdMessage(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e3u6e1u6df._ۤۢ۟() < 0 ? u6e6u6e5u6e4u6df.ۥۨۧۤ((short[]) table, offset, length, key) : null;
    }

    /**
     * Tag helper for the cached overload that receives the ad. It decodes when its guard is zero
     * or more.
     */
    public static String decodeCachedAdTag(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e0u6e6u6e0._۟ۦۧۨۡ() >= 0 ? _u6dfu6dfu6e8u6e3u6e4._ۣۨۤۤ((short[]) table, offset, length, key) : null;
    }
}
