// Stands in for osmbonuspack's GeocoderNominatim (not served): reverse geocoding through a
// Nominatim service (setService changes its address). Any failure throws IOException.
package org.osmdroid.bonuspack.location;

import android.location.Address;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GeocoderNominatim {
    public static final String NOMINATIM_SERVICE_URL = "https://nominatim.openstreetmap.org/";
    private final String userAgent;
    private final Locale locale = Locale.getDefault();
    private String serviceUrl = NOMINATIM_SERVICE_URL;

    public GeocoderNominatim(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setService(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    /** At most one address: Nominatim's reverse search gives the single nearest place. */
    public List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
        String url = String.format(Locale.US, "%sreverse?format=json&addressdetails=1&zoom=18&lat=%f&lon=%f",
                serviceUrl, latitude, longitude);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("User-Agent", userAgent);
        connection.setRequestProperty("Accept-Language", locale.getLanguage());
        List<Address> result = new ArrayList<>();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
            JSONObject json = new JSONObject(body.toString("UTF-8"));
            if (json.has("error") || maxResults < 1) return result;
            result.add(toAddress(json));
            return result;
        } catch (JSONException e) {
            throw new IOException(e);
        } finally {
            connection.disconnect();
        }
    }

    private Address toAddress(JSONObject json) {
        Address address = new Address(locale);
        JSONObject parts = json.optJSONObject("address");
        if (parts == null) parts = new JSONObject();
        String displayName = json.optString("display_name", null);
        address.setAddressLine(0, displayName);
        address.setFeatureName(parts.optString("house_number", null));
        address.setThoroughfare(parts.optString("road", null));
        String city = parts.optString("city", parts.optString("town", parts.optString("village", null)));
        // The county falls back to the city here, and the city is never set as the locality; the
        // library's class takes the sub-admin area from the county alone and puts city, town or
        // village in the locality.
        address.setSubAdminArea(parts.optString("county", city));
        address.setAdminArea(parts.optString("state", null));
        address.setCountryName(parts.optString("country", null));
        Bundle extras = new Bundle();
        // The extras here carry only display_name; the library's class also stores the place's OSM
        // id, OSM type and bounding box.
        extras.putString("display_name", displayName);
        address.setExtras(extras);
        return address;
    }
}
