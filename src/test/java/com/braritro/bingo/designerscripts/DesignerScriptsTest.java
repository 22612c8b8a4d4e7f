/*
 * Runs each listed layout's designer script on the same two views on a 960 x 1440 screen at scale
 * 1.5, and checks that every script leaves both views scaled by 1.3. The views and the screen are
 * set afresh on each pass because the script changes the views in place and LayoutBuilder keeps
 * the screen in static fields.
 */
package com.braritro.bingo.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.Test;

public class DesignerScriptsTest {

    // 960 x 1440 pixels at 1.5 is twice the standard 320 + 480 dips: the factor is 1.3.
    @Test
    public void everyLayoutScalesItsViewsAtRate03() throws Exception {
        for (String layout : "bingo l1 labout lhelp lprivacy lreward lsetting myticket oppticket".split(" ")) {
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
            views.put("title", new LayoutBuilder.ViewWrapperAndAnchor(10, 20, 100, 50, 14));
            // This view starts with left and text size at 0, so it checks that scaling leaves zero
            // values at zero.
            views.put("ticket", new LayoutBuilder.ViewWrapperAndAnchor(0, 200, 300, 40, 0));
            LayoutBuilder.setScreen(960, 1440, 1.5f);
            Class.forName("com.braritro.bingo.designerscripts.LS_" + layout)
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, 960, 1440, 1.5f);
            StringBuilder got = new StringBuilder();
            views.forEach((name, v) -> got.append(name + ": " + v.left + "," + v.top + ","
                    + v.width + "," + v.height + "," + v.textSize + " "));
            // The layout name is the failure message, so a failure names its layout, and the loop
            // stops at the first one; 14 times 1.3 gives 18.2 once cast to float.
            assertEquals(layout, "title: 13,26,130,65,18.2 ticket: 0,260,390,52,0.0 ", got.toString());
        }
    }
}
