/*
 * Copies the text and background colours from a ViewInfo's call-to-action settings onto a Huawei
 * ads download button style, so its normal, processing and installing states all look alike.
 */
package com.anythink.unitybridge.nativead;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;

import com.huawei.hms.ads.AppDownloadButtonStyle;

public class CustomAppDownloadButtonStyle extends AppDownloadButtonStyle {
    public CustomAppDownloadButtonStyle(Context ctx, ViewInfo info) {
        super(ctx);

        try {
            // Each colour is applied only when given; an empty value leaves the base style's
            // default.
            if (!TextUtils.isEmpty(info.ctaView.textcolor)) {
                normalStyle.setTextColor(Color.parseColor(info.ctaView.textcolor));
                processingStyle.setTextColor(Color.parseColor(info.ctaView.textcolor));
                installingStyle.setTextColor(Color.parseColor(info.ctaView.textcolor));
            }

            if (!TextUtils.isEmpty(info.ctaView.bgcolor)) {
                // One drawable instance is shared by all three states.
                ColorDrawable drawable = new ColorDrawable(Color.parseColor(info.ctaView.bgcolor));
                normalStyle.setBackground(drawable);
                processingStyle.setBackground(drawable);
                installingStyle.setBackground(drawable);
            }
        } catch (Throwable e) {
            // An unparseable colour makes parseColor throw, so steps already done keep their
            // colours and later ones are skipped.
            e.printStackTrace();
        }
    }
}
