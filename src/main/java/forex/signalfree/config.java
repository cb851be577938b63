/*
 * Opens a URL's stream off the UI thread and closes it at once, reading no data; any failure is
 * only printed.
 */
package forex.signalfree;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class UrlRequest extends AsyncTask<Void, Void, Void> {
        private final String url;

        /**
         * The listener argument is not stored or used.
         */
        UrlRequest(String url, Object listener) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                new URL(url).openStream().close();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
