/*
 * Shows the health-advisory text in a dialog that the back key cannot cancel and a tap outside
 * cannot close, so it closes only through its close view. The text comes from
 * YMSDK.getParams("ageTipsContent"), or from a string resource if that is empty. Each tap on the
 * text body goes to a CitHelper, which is created on the first tap and then reused.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ly.bzgshrj.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;// 关闭忠告
    /**
     * This stays null until the first tap on the text, and after that the same instance takes
     * every tap for the life of the dialog.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    /**
     * HealthActivity uses this constructor and passes a dialog theme.
     */
    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.age_tips_layout);
                // Without this, the back key could dismiss the dialog. HealthActivity starts the
                // game from the dismiss listener either way.
                setCancelable(false);
                //关闭健康忠告
                closeAgeTips = findViewById(R.id.close_age_tips);
                closeAgeTips.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                //健康忠告内容
                View ageTipsTV = findViewById(R.id.age_tips_tv);
                ageTipsTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (citHelper == null){
                            citHelper = new CitHelper();
                        }
                        // This is called once per tap. Any counting of taps lives in CitHelper,
                        // which keeps its state because the instance is reused.
                        citHelper.clickOnce();
                    }
                });
                initTipsContent();
    }

    // 设置健康忠告内容，未配置时使用默认文案
    private void initTipsContent() {
        String content = YMSDK.getParams("ageTipsContent");
        TextView contentTv = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" the same, so a missing key and an empty value both
        // fall back to R.string.age_tips_content.
        if (!TextUtils.isEmpty(content)) {
            contentTv.setText(content);
        } else {
            contentTv.setText(R.string.age_tips_content);
        }
    }

    /**
     * This shows the dialog only if it is not already visible, so a repeated call does nothing.
     * The first show runs onCreate, which fills in the text.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
