/*
 * Holds bindable state for a paged list: the items, the load state, a page number and timestamp
 * that start at 0, and a paging flag that starts true. The fields are final, so a binding attaches
 * once and sees every later change through the holders.
 */
package xyz.jalsalio.android.utils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableLong;

public class ObservableListing<T> {

  public final ObservableList<T> items = new ObservableArrayList<>();

  public final ObservableField<NetworkState> networkState = new ObservableField<>();
  public final ObservableInt pageNumber = new ObservableInt(0);
  public final ObservableLong timeStamp = new ObservableLong(0);
  public final ObservableBoolean isPaging = new ObservableBoolean(true);

}
