// Stand-in for the Segment Firebase Analytics integration (com.segment.analytics.android.integrations.firebase), which no registry here serves.
package com.segment.analytics.android.integrations.firebase;

import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;
import com.segment.analytics.integrations.Integration;

/** Its factory makes no integration, so Segment forwards nothing to Firebase Analytics. */
public class FirebaseIntegration {

    public static final Integration.Factory FACTORY = new Integration.Factory() {
        @Override
        public Integration<?> create(ValueMap settings, Analytics analytics) {
            return null;
        }

        @Override
        public String key() {
            return "Firebase Analytics";
        }
    };
}
