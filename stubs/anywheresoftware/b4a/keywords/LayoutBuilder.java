// Stand-in for the Android runtime's layout builder, which no registry serves: it keeps the screen
// the host loads a layout on and auto-scales the layout's views for it, as the designer does.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static int screenWidth, screenHeight;
    private static float screenScale = 1;
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public int left, top, width, height;
        public float textSize;

        public ViewWrapperAndAnchor(int left, int top, int width, int height, float textSize) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
            this.textSize = textSize;
        }
    }

    public static void setScreen(int width, int height, float scale) {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // Compares the screen in dips with the standard 320 x 480 dip variant.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double delta = (screenWidth + screenHeight) / (double) screenScale / (320 + 480) - 1;
        double factor = 1 + scaleRate * delta;
        for (ViewWrapperAndAnchor v : views.values()) {
            v.left = (int) Math.round(v.left * factor);
            v.top = (int) Math.round(v.top * factor);
            v.width = (int) Math.round(v.width * factor);
            v.height = (int) Math.round(v.height * factor);
            v.textSize = (float) (v.textSize * factor);
        }
    }
}
