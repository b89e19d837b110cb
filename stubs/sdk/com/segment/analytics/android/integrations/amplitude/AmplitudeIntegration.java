// Stand-in for the Segment Amplitude integration (com.segment.analytics.android.integrations.amplitude), which no registry here serves.
package com.segment.analytics.android.integrations.amplitude;

import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;
import com.segment.analytics.integrations.Integration;

/** Its factory makes no integration, so Segment forwards nothing to Amplitude. */
public class AmplitudeIntegration {

    public static final Integration.Factory FACTORY = new Integration.Factory() {
        @Override
        public Integration<?> create(ValueMap settings, Analytics analytics) {
            return null;
        }

        @Override
        public String key() {
            return "Amplitude";
        }
    };
}
