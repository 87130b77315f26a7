/*
 * Fetches a URL off the UI thread by opening its stream and closing it at once, reading nothing
 * back; the constructor ignores its second argument.
 */
package config;

import android.os.AsyncTask;
import java.net.URL;

public class UrlRequest extends AsyncTask<Void, Void, Void> {
    final String url;

    public UrlRequest(String url, Object o) {
        this.url = url;
    }

    protected Void doInBackground(Void... v) {
        try {
            new URL(url).openStream().close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
