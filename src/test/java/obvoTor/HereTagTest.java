/*
 * Checks that painting a two-tag chain from its head draws both tags.
 */
package obvoTor;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class HereTagTest
{
    @Test
    public void paintsChain()
    {
	BufferedImage img = new BufferedImage(50, 50, BufferedImage.TYPE_INT_ARGB);
	GeoTag tags = new HereTag(new HereTag(null, new GeoPoint(1, 3)), new GeoPoint(2, 1));
	tags.paint(img.getGraphics(), new GeoPoint(3, 0), 10);
	assertEquals(0xff000000, img.getRGB(10, 10));
	assertEquals(0xff000000, img.getRGB(30, 20));
	// A pixel away from both tags must keep the image's initial fully transparent value.
	assertEquals(0, img.getRGB(33, 23));
    }
}
