// The start: plays the host's part. It loads a layout's views on a screen, runs the layout's
// designer script as the runtime does, and prints each view as the script left it.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LoadLayout {

    public static void main(String[] args) throws Exception {
        // Arguments are the layout name, then the screen width and height in pixels and its scale,
        // then one "name:left,top,width,height,textSize" per view, for example
        // "title:10,20,100,50,14".
        int width = Integer.parseInt(args[1]);
        int height = Integer.parseInt(args[2]);
        float scale = Float.parseFloat(args[3]);
        // A LinkedHashMap keeps the views in argument order, so they are printed in the order they
        // were given.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            // The limit of 2 keeps everything after the first colon as the numbers; an argument
            // with no colon throws here.
            String[] view = args[i].split(":", 2);
            String[] n = view[1].split(",");
            views.put(view[0], new LayoutBuilder.ViewWrapperAndAnchor(Integer.parseInt(n[0]), Integer.parseInt(n[1]),
                    Integer.parseInt(n[2]), Integer.parseInt(n[3]), Float.parseFloat(n[4])));
        }
        // LayoutBuilder keeps the screen in static fields that its scaling reads, so they must be
        // set before the script runs.
        LayoutBuilder.setScreen(width, height, scale);
        // The script class is found by name and its static LS_general is called with a null
        // receiver; a missing class or method throws and ends main.
        Class.forName("com.braritro.bingo.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        // The script changes the view objects in place, so these are the values it left.
        views.forEach((name, v) -> System.out.println(name + ": " + v.left + "," + v.top + ","
                + v.width + "," + v.height + "," + v.textSize));
    }
}
