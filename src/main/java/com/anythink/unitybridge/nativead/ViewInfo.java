/*
 * Plain holder for a native ad's call-to-action colour strings; ctaView starts non-null.
 */
package com.anythink.unitybridge.nativead;

public class ViewInfo {
    public CtaView ctaView = new CtaView();

    public static class CtaView {
        public String textcolor;
        public String bgcolor;
    }
}
