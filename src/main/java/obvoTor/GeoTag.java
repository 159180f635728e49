/*
 * Map markers chained through next; painting the head turns each marker's latitude and longitude
 * into pixels from the map origin and paints all of them, recursing along the chain.
 */
package obvoTor;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Point;

public abstract class GeoTag
{
    GeoTag next;
    GeoPoint coords;
    Dimension size;
    Point offset;

    GeoTag(GeoTag next, GeoPoint coords, Dimension size, Point offset)
    {
	this.next = next;
	this.coords = new GeoPoint(coords);
	this.size = size;
	this.offset = offset;
    }

    // origin is the point at the map's top left corner, scale the pixels a degree.
    public void paint(Graphics g, GeoPoint origin, double scale)
    {
	int x = (int) ((coords.lon - origin.lon) * scale);
	// Latitude rises as y falls: origin lat 5, tag lat 3, scale 10 gives y 20.
	int y = (int) ((origin.lat - coords.lat) * scale);
	scaledPaint(g, x - offset.x, y - offset.y);
	if (next != null)
	    next.paint(g, origin, scale);
    }

    protected abstract void scaledPaint(Graphics g, int x, int y);

    public abstract void action(Frame parent, Point pt);
}
