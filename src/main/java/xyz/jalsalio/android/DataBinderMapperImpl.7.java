package xyz.jalsalio.android;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

    /** Maps binding variable ids to their variable names. */
    private static class InnerBrLookup {
        static final android.util.SparseArray<java.lang.String> sKeys;

        static {
            // Sized for the 21 ids 0 through 20 put below, so the array holds them all without
            // growing.
            sKeys = new android.util.SparseArray<java.lang.String>(21);
            // Id 0 is "_all", the name for a change to every bound property at once.
            sKeys.put(0, "_all");
            sKeys.put(1, "companyListener");
            sKeys.put(2, "connectionListener");
            sKeys.put(3, "emptyViewslistener");
            sKeys.put(4, "forYouViewModel");
            sKeys.put(5, "isChecked");
            sKeys.put(6, "item");
            sKeys.put(7, "itemsClickListener");
            sKeys.put(8, "listener");
            sKeys.put(9, "listener1");
            sKeys.put(10, "playListNextViewModel");
            sKeys.put(11, "podio");
            sKeys.put(12, "query");
            sKeys.put(13, "react");
            sKeys.put(14, "recordDataModel");
            sKeys.put(15, "role");
            sKeys.put(16, "showSkipToDownloaded");
            sKeys.put(17, "toolbarListener");
            sKeys.put(18, "upNextViewModel");
            // Names are case-sensitive, so "viewModel" here and "viewmodel" below are separate
            // variables with ids 19 and 20.
            sKeys.put(19, "viewModel");
            sKeys.put(20, "viewmodel");
        }
    }

}
