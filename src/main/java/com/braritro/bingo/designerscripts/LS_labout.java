/*
 * Scales the views in the passed map, calling setScaleRate with 0.3 before scaleAll, which reads
 * that shared rate when resizing them.
 */
package com.braritro.bingo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_labout {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    }
}
