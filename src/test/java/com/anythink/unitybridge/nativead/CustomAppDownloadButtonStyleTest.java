/*
 * Checks that one textcolor from ViewInfo reaches the normal, processing and installing styles of
 * CustomAppDownloadButtonStyle.
 */
package com.anythink.unitybridge.nativead;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomAppDownloadButtonStyleTest {
    @Test
    public void coloursAllThreeStates() {
        ViewInfo info = new ViewInfo();
        info.ctaView.textcolor = "#ff0000";
        // A null context is passed and bgcolor stays null, so only the text colour path is
        // exercised.
        CustomAppDownloadButtonStyle style = new CustomAppDownloadButtonStyle(null, info);
        // The six-digit "#ff0000" is expected back as 0xffff0000, with full alpha.
        assertEquals(0xffff0000, style.normalStyle.textColor);
        assertEquals(0xffff0000, style.processingStyle.textColor);
        assertEquals(0xffff0000, style.installingStyle.textColor);
    }
}
