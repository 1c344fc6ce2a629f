// Stands in for firebase-config's FirebaseRemoteConfig (not served). It answers from the defaults
// set with setDefaultsAsync (an XML <defaultsMap> of <entry><key/><value/></entry>); there is no
// Remote Config server here, so a fetch reports failure and the defaults stay in force.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Context context;
    private final Map<String, String> values = new HashMap<>();

    private FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig(FirebaseApp.getInstance().getApplicationContext());
        return instance;
    }

    public Task<Void> setDefaultsAsync(int resourceId) {
        // The XML is parsed before returning and an already completed task is handed back, whereas
        // Firebase sets defaults in the background and completes the task later.
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null, key = null;
            for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type == XmlPullParser.START_TAG) tag = parser.getName();
                else if (type == XmlPullParser.END_TAG) tag = null;
                else if (type == XmlPullParser.TEXT && "key".equals(tag)) key = parser.getText();
                else if (type == XmlPullParser.TEXT && "value".equals(tag)) values.put(key, parser.getText());
            }
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forException(new FirebaseException("No Remote Config server here"));
    }

    /** The value as a long; 0 when the key has none or it is not a number. */
    public long getLong(String key) {
        try {
            return Long.parseLong(values.get(key).trim());
        } catch (RuntimeException e) {
            return 0L;
        }
    }
}
