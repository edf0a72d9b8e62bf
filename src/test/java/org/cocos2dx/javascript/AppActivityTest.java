/*
 * Drives AppActivity under Robolectric against the stub ad SDK and a mocked SDKWrapper, checking
 * the view built at start, the rewarded video that is loaded and cached, the scripts sent to the
 * JavaScript bridge, and each lifecycle callback that is forwarded. setUp clears the static game
 * state and installs the mock as the SDKWrapper singleton before every test, so no result leaks
 * between tests. Scripts are counted as log entries under the bridge tag, and ad listeners are
 * read back by reflection from the stored video.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    private SDKWrapper sdk;

    @Before
    public void setUp() {
        // The game keeps its state in static fields: each test starts from a game never started,
        // with the SDK hook layer recorded.
        ReflectionHelpers.setStaticField(AppActivity.class, "app", null);
        // With the ad client cleared, getTTAdNative stays null until an activity creates one,
        // which the task-root test relies on.
        ReflectionHelpers.setStaticField(AppActivity.class, "mTTAdNative", null);
        // The ad flags start false and no video is stored, so each test sees only what its own
        // calls load and mark.
        AppActivity.mttRewardVideoAd = null;
        AppActivity.mIsLoaded = false;
        AppActivity.isLookAD = false;
        AppActivity.mHasShowDownloadActive = false;
        sdk = mock(SDKWrapper.class);
        // Installing the mock before any activity is built makes every lifecycle call the activity
        // forwards land on it, where verify can count it.
        ReflectionHelpers.setStaticField(SDKWrapper.class, "instance", sdk);
    }

    private static AppActivity start() {
        // setup runs create, start and resume and makes the activity visible, so the view and the
        // first ad load already exist on return.
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** What reached the JavaScript engine. */
    private static List<ShadowLog.LogItem> scripts() {
        // Each evaluated script is logged under this tag, so the list size counts scripts;
        // ShadowLog keeps its entries for the whole test unless it is cleared.
        return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge");
    }

    private static boolean logged(String text) {
        // Matches a fragment anywhere in any message, so a test can check a number or a file name
        // without knowing the full line.
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
    }

    private static <T> T listener(String name) {
        // Reads a private field of the currently stored video, so it must only be called while a
        // video is stored.
        return ReflectionHelpers.getField(AppActivity.getRewardVideoAd(), name);
    }

    @Test
    public void startShowsTheGlViewAndCachesARewardedVideo() {
        AppActivity activity = start();

        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view instanceof Cocos2dxGLSurfaceView);
        // A non-null chooser shows that an EGL config chooser was set on the view.
        assertNotNull(ReflectionHelpers.getField(view, "mEGLConfigChooser"));
        verify(sdk).init(activity);
        verify(sdk).setGLSurfaceView((GLSurfaceView) view, activity);
        assertTrue(AppActivity.mIsLoaded);
        assertNotNull(listener("interactionListener"));
        assertNotNull(listener("playAgainListener"));
        assertNotNull(listener("downloadListener"));
        // Only the start's ad request has reached the bridge so far.
        assertEquals(1, scripts().size());
    }

    @Test
    public void anInstanceThatIsNotTheTaskRootStopsAfterCreate() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class);
        // Marking the activity as not the task root before setup sends it down the path that stops
        // right after create.
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.setup().destroy();

        assertNull(AppActivity.getInstance());
        assertNull(AppActivity.getTTAdNative());
        assertNull(AppActivity.getRewardVideoAd());
        // No static state, no script and no SDK hook may be touched, not even onDestroy at
        // teardown.
        assertTrue(scripts().isEmpty());
        verify(sdk, never()).init(any());
        verify(sdk, never()).onDestroy();
    }

    @Test
    public void showADShowsTheCachedVideoAndRequestsTheNext() {
        start();
        TTRewardVideoAd cached = AppActivity.getRewardVideoAd();

        assertEquals("fn", AppActivity.showAD("fn"));

        assertTrue(AppActivity.isLookAd());
        // The start's request, the close's callback, the next request.
        assertEquals(3, scripts().size());
        assertNotNull(AppActivity.getRewardVideoAd());
        // A different object shows that showAD requested a fresh video instead of keeping the one
        // it showed.
        assertNotSame(cached, AppActivity.getRewardVideoAd());
    }

    @Test
    public void showADWithNoCachedVideoOnlyRequestsOne() {
        start();
        // Dropping the cached video makes showAD skip the show and go straight to a new request.
        AppActivity.mttRewardVideoAd = null;

        AppActivity.showAD("fn");

        // No video played, so the flag stays false and only two scripts are counted: the start's
        // request and the new one.
        assertFalse(AppActivity.isLookAd());
        assertEquals(2, scripts().size());
        assertNotNull(AppActivity.getRewardVideoAd());
    }

    @Test
    public void callJSFunLogsAndEvaluatesTheScript() {
        start();
        // Clearing after start drops the start's script, so the count below covers this call
        // alone.
        ShadowLog.clear();

        AppActivity.callJSFun("onReward");

        assertTrue(logged("onReward"));
        assertEquals(1, scripts().size());
    }

    @Test
    public void adLoadingCallbacksLogStoreAndMarkTheAd() {
        RewardVideoListener listener = new RewardVideoListener();
        listener.onError(40001, "no fill");
        // onError must put both the code and the message into the log.
        assertTrue(logged("40001") && logged("no fill"));

        TTRewardVideoAd ad = new TTRewardVideoAd();
        listener.onRewardVideoAdLoad(ad);
        assertSame(ad, AppActivity.getRewardVideoAd());
        // Loading alone does not mark the ad ready; only a cached callback does.
        assertFalse(AppActivity.mIsLoaded);
        assertNotNull(listener("interactionListener"));
        assertNotNull(listener("playAgainListener"));
        assertNotNull(listener("downloadListener"));

        listener.onRewardVideoCached();
        assertTrue(AppActivity.mIsLoaded);
        // Resetting the flag between the two cached overloads checks that each one sets it on its
        // own.
        AppActivity.mIsLoaded = false;
        listener.onRewardVideoCached(ad);
        assertTrue(AppActivity.mIsLoaded);
    }

    @Test
    public void aLoadThatTheAdSdkRefusesReachesOnErrorAndStoresNoAd() {
        start();
        // With no stored ad, any ad found afterwards could only have come from this load.
        AppActivity.mttRewardVideoAd = null;

        // An empty code id makes the stub client refuse through onError with code -2 instead of
        // handing back a video.
        AppActivity.loadAdSafe("", 1);

        assertNull(AppActivity.getRewardVideoAd());
        assertTrue(logged("no code id"));
    }

    @Test
    public void interactionCallbacksTrackTheWatchedVideo() {
        start();
        RewardAdInteractionListener listener = listener("interactionListener");
        // Clearing after start keeps the start's script out of the counts below.
        ShadowLog.clear();

        listener.onAdShow();
        // Showing leaves the flag clear; only completing the video sets it, and close then sends
        // one script.
        assertFalse(AppActivity.isLookAd());
        listener.onVideoComplete();
        assertTrue(AppActivity.isLookAd());
        listener.onAdClose();
        assertEquals(1, scripts().size());

        // Each of the next three callbacks must log exactly one line: 3 calls give lines + 3.
        int lines = ShadowLog.getLogs().size();
        listener.onAdVideoBarClick();
        listener.onVideoError();
        listener.onRewardVerify(true, 10, "coins", 0, "");
        assertEquals(lines + 3, ShadowLog.getLogs().size());
        assertTrue(logged("coins"));
    }

    @Test
    public void closeCallsJavaScriptBackOnlyAfterAWatchedVideo() {
        start();
        // Both listeners must keep the same rule, so one loop checks each in turn.
        for (String name : new String[]{"interactionListener", "playAgainListener"}) {
            RewardAdInteractionListener listener = listener(name);
            ShadowLog.clear();

            // Show then close with neither completion nor skip sends no script, so the flag left
            // set by the previous round must be cleared by this point.
            listener.onAdShow();
            listener.onAdClose();
            assertTrue(name, scripts().isEmpty());

            // A skip counts like a completion: show, skip, close sends exactly one script.
            listener.onAdShow();
            listener.onSkippedVideo();
            listener.onAdClose();
            assertEquals(name, 1, scripts().size());
        }
    }

    @Test
    public void downloadCallbacksLogAndTrackTheActiveDownload() {
        // Loading a video straight through the listener stores it, so its download listener can be
        // read without starting an activity.
        new RewardVideoListener().onRewardVideoAdLoad(new TTRewardVideoAd());
        TTAppDownloadListener listener = listener("downloadListener");

        // Going active sets the shown flag and going idle clears it.
        listener.onDownloadActive(100, 10, "active.apk", "Game");
        assertTrue(AppActivity.hasShownDownloadActive());
        listener.onIdle();
        assertFalse(AppActivity.hasShownDownloadActive());
        // Paused, failed, finished and installed must each log and still leave the flag clear, as
        // checked at the end.
        listener.onDownloadPaused(100, 20, "paused.apk", "Game");
        listener.onDownloadFailed(100, 30, "failed.apk", "Game");
        listener.onDownloadFinished(100, "finished.apk", "Game");
        listener.onInstalled("installed.apk", "Game");

        // Each callback must log its own file name.
        for (String file : new String[]{"active", "paused", "failed", "finished", "installed"}) {
            assertTrue(file, logged(file + ".apk"));
        }
        assertFalse(AppActivity.hasShownDownloadActive());
    }

    @Test
    public void lifecyclePassesThroughTheSdkHooks() {
        // setup brings the first onStart and onResume; the calls below add the rest.
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        Bundle state = new Bundle();
        Intent intent = new Intent();
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;

        // restart reaches onRestart and a second onStart, hence times(2) below; no resume follows
        // the pause, so onResume stays at one.
        controller.pause().stop().restart().saveInstanceState(state).newIntent(intent);
        activity.onActivityResult(1, 2, intent);
        // The copied configuration has landscape set so that a real change is reported; any() is
        // used because the check is only that the call was forwarded.
        controller.configurationChange(config);
        activity.onRestoreInstanceState(state);
        activity.onBackPressed();
        controller.destroy();

        verify(sdk, times(2)).onStart();
        verify(sdk).onResume();
        verify(sdk).onPause();
        verify(sdk).onStop();
        verify(sdk).onRestart();
        verify(sdk).onSaveInstanceState(state);
        verify(sdk).onNewIntent(intent);
        verify(sdk).onActivityResult(1, 2, intent);
        verify(sdk).onConfigurationChanged(any());
        // The configuration change must not recreate the activity: the controller still holds the
        // same instance.
        assertSame(activity, controller.get());
        verify(sdk).onRestoreInstanceState(state);
        verify(sdk).onBackPressed();
        verify(sdk).onDestroy();
    }

    @Test
    public void theStateThatJavaScriptReadsFollowsTheGame() {
        AppActivity activity = start();

        // Right after start, the getters JavaScript reads return this activity, an ad client and a
        // stored video, and all three flags are false.
        assertSame(activity, AppActivity.getInstance());
        assertNotNull(AppActivity.getTTAdNative());
        assertNotNull(AppActivity.getRewardVideoAd());
        assertFalse(AppActivity.isExpress());
        assertFalse(AppActivity.hasShownDownloadActive());
        assertFalse(AppActivity.isLookAd());
    }
}
