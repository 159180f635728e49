/*
 * Draws a black circle with a cross through its centre in a 20 by 20 box, and does nothing on
 * action.
 */
package obvoTor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Point;

public class HereTag extends GeoTag {
    public HereTag(GeoTag next, GeoPoint coords)
    {
        // The Point(10, 10) is the centre of the 20 by 20 box, where the lines in scaledPaint
        // cross.
        super(next, coords, new Dimension(20, 20), new Point(10, 10));
    }

    protected void scaledPaint(Graphics g, int x, int y)
    {
        g.setColor (Color.BLACK);
        
        g.drawOval (x, y, 20, 20);
        g.drawLine (x + 10, y + 20, x + 10, y);
        g.drawLine (x, y + 10, x + 20, y + 10);
    }

    public void action(Frame parent, Point pt) {
        //
        // Do nothing!
        //
    }

}
