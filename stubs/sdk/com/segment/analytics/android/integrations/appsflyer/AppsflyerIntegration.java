// Stand-in for the Segment AppsFlyer integration (com.segment.analytics.android.integrations.appsflyer), which no registry here serves.
package com.segment.analytics.android.integrations.appsflyer;

import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;
import com.segment.analytics.integrations.Integration;

/** Its factory makes no integration, so Segment forwards nothing to AppsFlyer. */
public class AppsflyerIntegration {

    public static final Integration.Factory FACTORY = new Integration.Factory() {
        @Override
        public Integration<?> create(ValueMap settings, Analytics analytics) {
            return null;
        }

        @Override
        public String key() {
            return "AppsFlyer";
        }
    };
}
