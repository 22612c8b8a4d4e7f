/*
 * Scales the views in the given map for this layout, setting the static scale rate to 0.3 before
 * scaleAll applies it.
 */
package com.braritro.bingo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bingo {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    }
}
