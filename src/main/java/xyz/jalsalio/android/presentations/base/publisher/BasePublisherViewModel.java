/*
 * Loads publishers page by page into an observable listing and lets the UI open a publisher or
 * toggle following it. start fetches the page held in publishers.pageNumber through the subclass's
 * getPublishers, working on the io scheduler and delivering on the main thread. onRefresh resets
 * to page 0 and onLoadMore advances the page before calling start. Follow and unfollow mark the
 * publisher as loading, write it back into the list, and clear the flag when the request ends. All
 * subscriptions go into one CompositeDisposable, which is cleared in onCleared.
 */
package xyz.jalsalio.android.presentations.base.publisher;

import android.app.Application;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.viewmodels.BaseViewModel;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public abstract class BasePublisherViewModel extends BaseViewModel {

  protected final PodiosRepository mPodiosRepository;
  public final ObservableListing<Publisher> publishers = new ObservableListing<>();

  private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
  private final SingleLiveEvent<Publisher> mOpenPublisherEvent = new SingleLiveEvent<>();
  private final SingleLiveEvent<String> mErrorMessage = new SingleLiveEvent<>();
  private final SingleLiveEvent<Void> mGotoDiscoverEvent = new SingleLiveEvent<>();

  public BasePublisherViewModel(Application application, PodiosRepository podiosRepository) {
    super(application);
    mPodiosRepository = podiosRepository;
  }

  public void start() {
    // At most one page request runs at a time; a call made while one is running returns without
    // fetching.
    if (publishers.networkState.get() == NetworkState.RUNNING) return;
    int pageNumber = publishers.pageNumber.get();
    publishers.networkState.set(NetworkState.RUNNING);
    mCompositeDisposable.add(getPublishers(pageNumber)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::onDataLoaded, this::onLoadingError));
  }

  private void onDataLoaded(List<Publisher> response) {
    // Page 0 replaces the list contents and later pages append. Loading page 1 turns paging on,
    // and any empty response turns it off.
    if (publishers.pageNumber.get() == 0) {
      publishers.items.clear();
    }
    if (publishers.pageNumber.get() == 1) {
      publishers.isPaging.set(true);
    }
    if (response.size() == 0) {
      publishers.isPaging.set(false);
    }
    publishers.items.addAll(response);
    publishers.networkState.set(NetworkState.SUCCESS);
  }

  /**
   * Connectivity and network failures set FAILED after a 500 ms delay; other errors set it at
   * once.
   */
  private void onLoadingError(Throwable throwable) {
    if (throwable instanceof RetrofitException) {
      RetrofitException retrofitException = (RetrofitException) throwable;

      if (retrofitException.getKind() == RetrofitException.Kind.CONNECTIVITY
          || retrofitException.getKind() == RetrofitException.Kind.NETWORK) {
        // The timer is also held in mCompositeDisposable, so onCleared cancels a pending FAILED
        // update.
        mCompositeDisposable.add(Observable.timer(500, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(l -> noInternet()));
        return;
      }
    }
    publishers.networkState.set(NetworkState.FAILED);
  }

  private void noInternet() {
    publishers.networkState.set(NetworkState.FAILED);
  }

  public SingleLiveEvent<Publisher> getOpenPublisherEvent() {
    return mOpenPublisherEvent;
  }

  public SingleLiveEvent<Void> getGoToDiscoverEvent() {
    return mGotoDiscoverEvent;
  }

  public void openPublisher(Publisher publisher) {
    mOpenPublisherEvent.setValue(publisher);
  }

  public SingleLiveEvent<String> getErrorMessage() {
    return mErrorMessage;
  }

  /**
   * Supplies the page to load; start passes the current publishers.pageNumber, starting from 0
   * after a refresh.
   */
  protected abstract Observable<List<Publisher>> getPublishers(int pageNumber);

  @Override
  protected void onCleared() {
    mCompositeDisposable.clear();
    super.onCleared();
  }

  @Override
  public void onRefresh() {
    // Setting SUCCESS first clears a RUNNING state, so the guard in start does not drop the
    // refresh even if an older request is still in flight.
    publishers.pageNumber.set(0);
    publishers.networkState.set(NetworkState.SUCCESS);
    start();
  }

  @Override
  public void onLoadMore() {
    // A further page is requested only when at least PAGE_SIZE items are already loaded. A shorter
    // list is treated as complete and paging stops.
    if (publishers.items.size() >= PAGE_SIZE) {
      publishers.pageNumber.set(publishers.pageNumber.get() + 1);
      start();
    } else {
      publishers.isPaging.set(false);
    }
  }

  public void toggleFollow(Publisher publisher) {
    if (!publisher.getFollow()) follow(publisher);
    else unfollow(publisher);
  }

  private void follow(Publisher publisher) {
    mCompositeDisposable.add(mPodiosRepository.follow(publisher.getId())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(integer -> onFollowLoaded(publisher), e -> onFollowLoadingError(e, publisher)));
    // The loading flag is set right after the request is subscribed, and the publisher is written
    // back into its slot in publishers.items.
    publisher.setLoading(true);
    replacePublisher(publisher);
  }

  private void unfollow(Publisher publisher) {
    mCompositeDisposable.add(mPodiosRepository.unfollow(publisher.getId())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(integer -> onUnfollowLoaded(publisher), e -> onFollowLoadingError(e, publisher)));
    publisher.setLoading(true);
    replacePublisher(publisher);
  }

  private void onFollowLoaded(Publisher publisher) {
    publisher.setLoading(false);
    publisher.setFollow(true);
    replacePublisher(publisher);

    AnalyticsUtils.followPublisher(publisher.getName());
    AnalyticsUtils.addParamEvent("E_PUBLISHER_FOLLOWED", "publisher", publisher.getName());
  }

  /**
   * Protected, unlike onFollowLoaded, so subclasses can override what happens after an unfollow
   * succeeds.
   */
  protected void onUnfollowLoaded(Publisher publisher) {
    publisher.setFollow(false);
    publisher.setLoading(false);
    replacePublisher(publisher);

    AnalyticsUtils.unfollowPublisher(publisher.getName());
    AnalyticsUtils.addParamEvent("E_PUBLISHER_UNFOLLOWED", "publisher", publisher.getName());
  }

  /**
   * On failure the loading flag is cleared and the follow state is left unchanged. A message is
   * posted only for HTTP errors carrying at least one message, and only the first of them.
   */
  private void onFollowLoadingError(Throwable throwable, Publisher publisher) {
    publisher.setLoading(false);
    replacePublisher(publisher);

    if (throwable instanceof RetrofitException) {
      RetrofitException retrofitException = (RetrofitException) throwable;
      if (retrofitException.getKind() == RetrofitException.Kind.HTTP) {
        List<String> errorMessages = retrofitException.getErrors();
        if (errorMessages.size() > 0) {
          mErrorMessage.setValue(errorMessages.get(0));
        }
      }
    }
  }

  /**
   * Matches by id with Objects.equals, so two null ids count as equal. Only the first match is
   * replaced, and a publisher not in the list changes nothing.
   */
  private void replacePublisher(Publisher publisher) {
    for (int i = 0; i < publishers.items.size(); i++) {
      if (Objects.equals(publishers.items.get(i).getId(), publisher.getId())) {
        publishers.items.set(i, publisher);
        break;
      }
    }
  }
}
