package com.ym.crackgame;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.bzgshrj.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
  private static final String TAG = "Health";
  /**
   * This handler runs on the main looper with this activity as its callback, and message what=1
   * means "leave for the game".
   */
  private Handler jumpHandler;
  private ImageView ageTips;// 健康忠告

  // 软件著作权人信息
  private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
  /**
   * These static values are read once, when the class is first initialized, so later changes to
   * the params are not seen here.
   */
  private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
  private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // 设置无标题
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    // requestWindowFeature has to come before setContentView. These flags hide the navigation bar
    // and the status bar.
    getWindow().getDecorView().setSystemUiVisibility(
      View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        | View.SYSTEM_UI_FLAG_FULLSCREEN);
    super.onCreate(savedInstanceState);
    // Passing zero for both animations turns off the transition into this screen.
    overridePendingTransition(0, 0);
    setContentView(R.layout.health_activity);

    // The click listener set here reads jumpHandler only when the icon is tapped, which is after
    // the next line has assigned it.
    showAgeTipsContent();
    jumpHandler = new Handler(Looper.getMainLooper(), this);
    // 展示软著公司信息
    if (("".equals(YMSDK.ydk) || Constants.YK_F
      .equals(YMSDK.ydk) || Constants.YK_O
      .equals(YMSDK.ydk))
      && !"".equals(SOFT_COMPANY)) {
      // This runs only when ydk is "", YK_F or YK_O and the software company is not "". The
      // registration number is then added only for package names ending in ".nearme.gamecenter",
      // ".huawei" or ".honor".
      showSoftCompany();
      // OPPO、华为、荣耀渠道展示软著登记号
      if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")||
              (YMSDK.mainappref.getPackageName().endsWith(".huawei")))||(YMSDK.mainappref.getPackageName().endsWith(".honor"))) {
        if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
          showSoftRegistrationNumber();
        }
      }
    }
    // For example, a package "x.honor" waits 5000 ms, while "x.huawei" keeps the 4000 ms default.
    long delay = 4000;
    //荣耀渠道延迟5秒
    if (YMSDK.mainappref.getPackageName().endsWith(".honor")){
      delay = 5000;
    }
    // The 1 here has to match the case in handleMessage.
    jumpHandler.sendEmptyMessageDelayed(1,delay);
    CrackAdMgr.loadLib();
  }

  private void showAgeTipsContent() {
      ageTips = findViewById(R.id.age_tips);
      ageTips.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // Cancelling the timed jump stops the game from opening underneath the dialog. The
              // dismiss listener becomes the only way forward.
              jumpHandler.removeMessages(1);
              AgeTipsDialog dialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
              dialog.showAgeTips();

              // The dialog cannot be cancelled, so this listener fires only after the close view
              // is tapped.
              dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                  @Override
                  public void onDismiss(DialogInterface dialog) {
                      startGameActivity();
                  }
              });
          }
      });
  }

  /**
   * 软件著作权人
   */
  private void showSoftCompany() {
    // 软著公司
    TextView health_soft_tv = this
      .findViewById(R.id.health_soft_tv);
    health_soft_tv.setText(getString(R.string.soft_string, SOFT_COMPANY));
    // The first check uses contains, not endsWith, so ".nearme.gamecenter" matches anywhere in the
    // package name. Those three channels show the operating company; all others repeat the
    // software company.
    if ((!YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter"))
            && (!YMSDK.mainappref.getPackageName().endsWith(".huawei")
            && (!YMSDK.mainappref.getPackageName().endsWith(".honor")))) {
      ((TextView) findViewById(R.id.health_company_tv))
              .setText(getString(R.string.company_string, SOFT_COMPANY));
    } else {
      // 运营公司
      ((TextView) findViewById(R.id.health_company_tv))
              .setText(getString(R.string.company_string,
                      ONLINE_COMPANY));
    }
    // 软件公司，展示的内容
    this.findViewById(R.id.soft_company_linearLayout).setVisibility(
      View.VISIBLE);
  }

  /**
   * 软件著作权登记号
   */
  private void showSoftRegistrationNumber() {
    // 软著登记号
    TextView soft_registration_number = this
      .findViewById(R.id.soft_registration_number);
    soft_registration_number.setText(getString(
      R.string.soft_registration_number_string,
      SOFT_REGISTRATION_NUMBER));
    // The number view stays hidden unless this method runs.
    soft_registration_number.setVisibility(View.VISIBLE);
  }

  private void startGameActivity() {
    try {
      // With variantName "ym_hwad_tb", which contains "hw", the login activity is chosen unless
      // ydk equals YK_N.
      if (YMSDK.getParams("variantName").contains("hw")
              && !Constants.YK_N.equals(YMSDK.ydk)) {
        // The class is loaded by name. If it cannot be found, the exception is caught below and
        // this activity stays open without finishing.
        startActivity(new Intent(this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
        finish();
      } else {
        startActivity(new Intent(this, UnityPlayerActivity.class));
        finish();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public boolean handleMessage(Message msg) {
    // Only what=1 is handled. Returning false lets the Handler go on to its own handleMessage as
    // well.
    switch (msg.what) {
      case 1: {
        //直接进入主界面
        startGameActivity();
        break;
      }
    }
    return false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // This drops a pending jump, so a game activity is not started after this screen is gone.
    jumpHandler.removeCallbacksAndMessages(null);
  }
}
