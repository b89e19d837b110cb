// Stand-in for the Segment Mixpanel integration (com.segment.analytics.android.integrations.mixpanel), which no registry here serves.
package com.segment.analytics.android.integrations.mixpanel;

import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;
import com.segment.analytics.integrations.Integration;

/** Its factory makes no integration, so Segment forwards nothing to Mixpanel. */
public class MixpanelIntegration {

    public static final Integration.Factory FACTORY = new Integration.Factory() {
        @Override
        public Integration<?> create(ValueMap settings, Analytics analytics) {
            return null;
        }

        @Override
        public String key() {
            return "Mixpanel";
        }
    };
}
