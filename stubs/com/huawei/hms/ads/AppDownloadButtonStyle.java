// Stand-in for the HMS Ads SDK's AppDownloadButtonStyle, which no registry serves.
package com.huawei.hms.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class AppDownloadButtonStyle {
    public Style normalStyle = new Style(), processingStyle = new Style(), installingStyle = new Style();

    /**
     * This stub ignores the context, so each style starts with text colour 0 and a null
     * background; the HMS class loads default colours and drawables from the context.
     */
    public AppDownloadButtonStyle(Context context) {
    }

    public static class Style {
        public int textColor;
        public Drawable background;

        public void setTextColor(int color) { textColor = color; }

        public void setBackground(Drawable drawable) { background = drawable; }
    }
}
