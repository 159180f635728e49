/*
 * Stores a latitude and longitude pair; constructors set both, default both to zero, or copy
 * another point.
 */
package obvoTor;

public
class GeoPoint
{
    double lat;
    double lon;

    GeoPoint(double lat, double lon)
    {
	this.lat = lat;
	this.lon = lon;
    }

    GeoPoint()
    {
	this.lat = 0.0;
	this.lon = 0.0;
    }

    GeoPoint(GeoPoint p) {
	this.lat = p.lat;
	this.lon = p.lon;
    }

}
