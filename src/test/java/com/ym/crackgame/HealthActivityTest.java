/*
 * Drives HealthActivity under Robolectric. Per package name, it checks the owner, operator and
 * registration-number texts and the delay before the next activity starts. It also checks the
 * age-tips dialog, the five-tap toast and CrackAdMgr's one-time loading. YMSDK and Params are
 * static and shared between tests. ydk is reset after each test, and the tips parameter is
 * restored in a finally block. mainappref is set again by GameApplication.onCreate when
 * Robolectric builds each test's application.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.crackInterface.CrackAdMgr;
import com.ly.bzgshrj.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    @After
    public void resetYdk() {
        // Without this, YK_N from one test would change the layout and target activity of later
        // tests.
        YMSDK.ydk = "";
    }

    private static HealthActivity start() {
        // create() runs only onCreate, so anything posted there waits for the looper calls in each
        // test.
        return Robolectric.buildActivity(HealthActivity.class).create().get();
    }

    /** Runs the main looper for the given time and answers the activity started in it, if any. */
    private static String startedAfter(Activity activity, long millis) {
        // Advances the paused main-looper clock. Calls add up, so 3999 and then 1 reaches 4000 ms.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        // getNextStartedActivity consumes the intent, so a later call sees only later starts.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void useChannel(String packageName) {
        // Only getPackageName is overridden; the tests below rely on HealthActivity choosing its
        // texts and delay from this name.
        YMSDK.mainappref = new Application() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void huaweiShowsOwnerOperatorAndRegistrationNumberThenOpensLogin() {
        assertTrue(YMSDK.mainappref instanceof GameApplication);
        HealthActivity activity = start();
        assertEquals("软件著作权人：Example Software Ltd.", text(activity, R.id.health_soft_tv));
        assertEquals("运营单位：Example Operator Ltd.", text(activity, R.id.health_company_tv));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals("软著登记号：2024SA0079166", text(activity, R.id.soft_registration_number));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());

        // Nothing starts at 3999 ms and the login activity starts at 4000, which pins the delay
        // for the app's own package to exactly four seconds.
        assertNull(startedAfter(activity, 3999));
        assertEquals("com.ym.sdk.hwad.LoginActivity", startedAfter(activity, 1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherChannelRepeatsOwnerAsCompanyWithoutNumber() {
        useChannel("com.ly.bzgshrj.vivo");
        HealthActivity activity = start();
        // With no registration number, the owner's name fills the operator line.
        assertEquals("运营单位：Example Software Ltd.", text(activity, R.id.health_company_tv));
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void honorWaitsFiveSeconds() {
        useChannel("com.ly.bzgshrj.honor");
        HealthActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        // 4999 and then 1 ms pins a five-second delay for this package.
        assertNull(startedAfter(activity, 4999));
        assertEquals("com.ym.sdk.hwad.LoginActivity", startedAfter(activity, 1));
    }

    @Test
    public void ykNHidesCompanyAndOpensUnity() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        // A single 4000 ms step is enough here, since only the target class is checked.
        assertEquals(UnityPlayerActivity.class.getName(), startedAfter(activity, 4000));
    }

    @Test
    public void tipsDialogShowsParamStaysOnBackAndCloseOpensGame() {
        HealthActivity activity = start();
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(Params.ADParameter.get("ageTipsContent"),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());

        // Back must not dismiss the dialog. While it is open no activity starts, even after 10 s,
        // so the timed start waits on the dialog.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertNull(startedAfter(activity, 10000));

        dialog.findViewById(R.id.close_age_tips).performClick();
        // Closing the dialog starts the login activity with no further clock time.
        assertEquals("com.ym.sdk.hwad.LoginActivity", startedAfter(activity, 0));
    }

    @Test
    public void emptyTipsParamFallsBackToString() {
        // put returns the old value, and finally restores it for the later tests.
        String content = Params.ADParameter.put("ageTipsContent", "");
        try {
            start().findViewById(R.id.age_tips).performClick();
            TextView tv = ShadowDialog.getLatestDialog().findViewById(R.id.tv_age_tips_content);
            // An empty parameter counts as absent, so the dialog falls back to the
            // age_tips_content string resource.
            assertEquals(tv.getContext().getString(R.string.age_tips_content), tv.getText().toString());
        } finally {
            Params.ADParameter.put("ageTipsContent", content);
        }
    }

    @Test
    public void everyFifthTapOnTipsShowsChannelAndVersion() {
        start().findViewById(R.id.age_tips).performClick();
        View body = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        // Four taps on the dialog body show nothing. The fifth shows a toast holding the lgChannel
        // and mc_version values.
        for (int i = 0; i < 4; i++) {
            body.performClick();
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        body.performClick();
        String shown = ShadowToast.getTextOfLatestToast();
        assertTrue(shown, shown.contains("10020001") && shown.contains("26.0904"));

        // The tap count is back at zero after the fifth tap, so four more taps show nothing again.
        ShadowToast.reset();
        for (int i = 0; i < 4; i++) {
            body.performClick();
        }
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadLibStartsRegisteredSdksOnceInLevelOrder() {
        start();
        // The order follows register level, highest first, with ties in sdkRoutes order.
        assertEquals(Arrays.asList("Allot", "AdAppSdk", "SmallProgramSDK", "AdSDK", "HWMobileSDK",
                "ReportHWSDK", "UMSDK"), new ArrayList<>(YMSDK.sdks.keySet()));
        List<String> users = new ArrayList<>();
        // There are six users for seven SDKs, because AdAppSdk adds no IUser plugin.
        for (Object user : YMSDK.plugins.get("com.ym.sdk.base.IUser")) {
            users.add(user.getClass().getSimpleName());
        }
        assertEquals(Arrays.asList("AllotUser", "SmallProgramSDKUser", "AdSDKUser", "HWMobileSDKUser",
                "ReportHWSDKUser", "UMSDKUser"), users);

        Object allot = YMSDK.sdks.get("Allot");
        // start() already filled the maps, so this is a second call. It must keep the same Allot
        // instance and leave six users.
        CrackAdMgr.loadLib();
        assertSame(allot, YMSDK.sdks.get("Allot"));
        assertEquals(6, YMSDK.plugins.get("com.ym.sdk.base.IUser").size());
    }
}
